/*
 * Sends the player in sourceentity action-bar lines chosen by the runtime class of entity, and
 * only when the call runs on the server. The checks are separate if statements with no else, so
 * all of them run in order. A target whose class matches several checks gets several messages.
 * Action-bar text replaces what was there, so the last line sent is the one left showing. A target
 * that matches no check gets nothing, and a null in either argument returns before any check. Each
 * key is turned into plain text with getString before sending.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;

/**
 * Has no fields, so execute keeps nothing between calls and each call depends only on its two
 * arguments.
 */
public class StarvingswordPriUdariePoSushchnostiInstrumientomProcedure {
	/**
	 * entity is the one whose type is tested and sourceentity is the one that receives text. A
	 * sourceentity that is not a Player makes every check below fail.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// ZombieVillager, ZombifiedPiglin and Drowned all extend Zombie, so they match here as
		// well as at their own checks. Husks and any other Zombie subclasses get this line too.
		if (entity instanceof Zombie && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_zombie").getString()), true);
		// A zombie villager has already matched the Zombie check with this same key, so the same
		// line reaches the player twice.
		if (entity instanceof ZombieVillager && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_zombie").getString()), true);
		// As with zombie villagers, a zombified piglin matched the Zombie check above, so this
		// repeats the identical line.
		if (entity instanceof ZombifiedPiglin && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_zombie").getString()), true);
		// WitherSkeleton does not extend Skeleton, so a wither skeleton skips this check and gets
		// only starving_sword_2 below.
		if (entity instanceof Skeleton && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_1").getString()), true);
		if (entity instanceof WitherSkeleton && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_2").getString()), true);
		// Each check from here on tests one class and its subclasses. A type with no check, such
		// as a fox, leaves the action bar as it was.
		if (entity instanceof Chicken && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_3").getString()), true);
		if (entity instanceof Cow && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_4").getString()), true);
		if (entity instanceof Pig && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_5").getString()), true);
		if (entity instanceof Sheep && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_6").getString()), true);
		// ServerPlayer is a Player, so a player target on the server matches both this check and
		// the next. starving_sword_7 is sent first and starving_sword_8 right after it, so
		// starving_sword_8 is the line left showing.
		if (entity instanceof ServerPlayer && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_7").getString()), true);
		if (entity instanceof Player && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_8").getString()), true);
		if (entity instanceof Bee && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_9").getString()), true);
		if (entity instanceof Creeper && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_10").getString()), true);
		if (entity instanceof ArmorStand && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_11").getString()), true);
		if (entity instanceof Evoker && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_12").getString()), true);
		if (entity instanceof Panda && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_13").getString()), true);
		if (entity instanceof EnderMan && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_14").getString()), true);
		if (entity instanceof Dolphin && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_15").getString()), true);
		// The parameter is any Entity, so non-living targets such as item frames and boats are
		// tested like mobs.
		if (entity instanceof ItemFrame && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_16").getString()), true);
		if (entity instanceof Blaze && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_17").getString()), true);
		if (entity instanceof Llama && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_18").getString()), true);
		if (entity instanceof Pillager && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_19").getString()), true);
		if (entity instanceof EnderDragon && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_20").getString()), true);
		if (entity instanceof WitherBoss && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_21").getString()), true);
		// Villager and WanderingTrader are separate types, so a wandering trader never gets
		// starving_sword_22 and gets only its own line at the end.
		if (entity instanceof Villager && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_22").getString()), true);
		if (entity instanceof Ghast && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_23").getString()), true);
		if (entity instanceof ElderGuardian && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_24").getString()), true);
		if (entity instanceof Hoglin && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_25").getString()), true);
		// PiglinBrute does not extend Piglin, so a brute gets only starving_sword_27 and a piglin
		// only starving_sword_26.
		if (entity instanceof Piglin && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_26").getString()), true);
		if (entity instanceof PiglinBrute && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_27").getString()), true);
		if (entity instanceof MagmaCube && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_28").getString()), true);
		// MagmaCube extends Slime; it is left out here so starving_sword_28 stays on its action bar.
		if (entity instanceof Slime && !(entity instanceof MagmaCube) && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_29").getString()), true);
		// Both boat checks use starving_sword_30. The later shared keys (32, 34, 38, 42) likewise
		// give several types one line. Keys 31, 33, 35, 39 and 43 have no check in this method.
		if (entity instanceof Boat && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_30").getString()), true);
		if (entity instanceof ChestBoat && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_30").getString()), true);
		// CaveSpider extends Spider, so a cave spider passes both this check and the next and gets
		// starving_sword_32 twice.
		if (entity instanceof Spider && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_32").getString()), true);
		if (entity instanceof CaveSpider && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_32").getString()), true);
		// Endermite, Frog and Goat share starving_sword_34. None of the three extends another, so
		// each gets the line once.
		if (entity instanceof Endermite && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_34").getString()), true);
		if (entity instanceof Frog && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_34").getString()), true);
		if (entity instanceof Goat && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_34").getString()), true);
		if (entity instanceof IronGolem && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_36").getString()), true);
		if (entity instanceof Warden && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_37").getString()), true);
		// Ocelot and Cat are separate types that share starving_sword_38, so either one gets the
		// line exactly once.
		if (entity instanceof Ocelot && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_38").getString()), true);
		if (entity instanceof Cat && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_38").getString()), true);
		if (entity instanceof Wolf && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_40").getString()), true);
		if (entity instanceof Shulker && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_41").getString()), true);
		// Horse and Donkey share starving_sword_42, while llamas were handled by their own check
		// above.
		if (entity instanceof Horse && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_42").getString()), true);
		if (entity instanceof Donkey && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_42").getString()), true);
		// Zoglin does not extend Hoglin, so a zoglin gets only starving_sword_44. The Hoglin check
		// above covers hoglins only.
		if (entity instanceof Zoglin && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_44").getString()), true);
		if (entity instanceof Strider && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_45").getString()), true);
		if (entity instanceof Bat && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_46").getString()), true);
		if (entity instanceof PolarBear && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_47").getString()), true);
		if (entity instanceof Phantom && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_48").getString()), true);
		if (entity instanceof Axolotl && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_49").getString()), true);
		if (entity instanceof MushroomCow && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_50").getString()), true);
		if (entity instanceof Ravager && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_51").getString()), true);
		if (entity instanceof Rabbit && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_52").getString()), true);
		// Drowned extends Zombie, so the zombie line was already sent at the top.
		// starving_sword_53 is sent later and is the one left showing.
		if (entity instanceof Drowned && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_53").getString()), true);
		// This is the last check, so a target that matched several times ends on the message from
		// its last matching check in this list.
		if (entity instanceof WanderingTrader && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_54").getString()), true);
	}
}
