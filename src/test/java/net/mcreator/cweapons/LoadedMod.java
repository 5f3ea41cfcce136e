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
 * server worlds and players for the game's part, all on one server.
 */
abstract class LoadedMod {
	private static MinecraftServer server;

	@BeforeAll
	static void loadMod() {
		ModLoader.load();
		server = new MinecraftServer();
	}

	static ServerLevel level() {
		return new ServerLevel(server);
	}

	static ServerPlayer player(ItemLike mainHand) {
		ServerPlayer player = new ServerPlayer(level());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(mainHand));
		return player;
	}
}
