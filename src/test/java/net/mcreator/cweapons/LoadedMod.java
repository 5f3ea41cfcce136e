package net.mcreator.cweapons;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/**
 * Base of the tests: loads the mod once through the stand-in loader, as the game does, and makes
 * server worlds and players for the game's part.
 */
abstract class LoadedMod {
	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	static ServerLevel level() {
		return new ServerLevel(new MinecraftServer());
	}

	static ServerPlayer player(ItemLike mainHand) {
		ServerPlayer player = new ServerPlayer(level());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(mainHand));
		return player;
	}
}
