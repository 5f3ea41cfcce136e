/*
 * Tests how the mod answers game events: furnace burn times, infection from breaking blooming
 * ores, extra drops from kills with the abyss edges, and procedures that run when effects end.
 * Some outcomes are random, so those tests repeat an action 50 times. They check that a rule holds
 * on every try and that the expected result shows up at least once. Each player comes from the
 * inherited helper, which also gives that player a new level.
 */
package net.mcreator.cweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cweapons.init.CweaponsModBlocks;
import net.mcreator.cweapons.init.CweaponsModItems;
import net.mcreator.cweapons.init.CweaponsModMobEffects;
import net.mcreator.cweapons.init.CweaponsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

/**
 * The game's events and block hooks that the mod answers: fuels, the blooming ore, kill drops and
 * effect endings.
 */
class GameEventsTest extends LoadedMod {
	@Test
	void fuelsBurnTheirTime() {
		// Burn times are in ticks: 1600 and 30000 mark fuels, and 0 means the item cannot fuel a
		// furnace.
		assertEquals(1600, new ItemStack(CweaponsModItems.BDROP).getBurnTime());
		assertEquals(30000, new ItemStack(CweaponsModItems.ENERGYGOAL).getBurnTime());
		assertEquals(0, new ItemStack(CweaponsModItems.ENERGY).getBurnTime());
	}

	/**
	 * Breaks one ore at the origin as the given player and reports whether the player now has the
	 * mining infection at exactly 200 ticks. A missing effect or any other duration counts as not
	 * infected.
	 */
	private static boolean infectedOnce(ServerPlayer player, DeferredBlock<Block> ore) {
		ore.get().onDestroyedByPlayer(ore.get().defaultBlockState(), player.level(), BlockPos.containing(0, 0, 0), player, true, new FluidState());
		MobEffectInstance infection = player.getEffect(CweaponsModMobEffects.MININGINFECTION);
		return infection != null && infection.getDuration() == 200;
	}

	@Test
	void bloomingOreInfectsPlayersWithoutTheBloomingPickaxe() {
		for (DeferredBlock<Block> ore : List.of(CweaponsModBlocks.BLOOMINGORE, CweaponsModBlocks.DEEPSLATEBLOOMINGORE)) {
			boolean infected = false;
			// Each of the 50 rounds uses new players. An empty hand must cause infection in at
			// least one round, and the blooming pickaxe must never cause it.
			for (int i = 0; i < 50; i++) {
				// Passing Blocks.AIR gives an empty main hand.
				infected |= infectedOnce(player(Blocks.AIR), ore);
				assertFalse(infectedOnce(player(CweaponsModItems.BLOOMINGPICKAXE), ore));
			}
			// The ore's id labels the failure, so it is clear which of the two ores never caused
			// infection.
			assertTrue(infected, ore.getId().toString());
		}
	}

	/**
	 * Places a zombie at (1, 2, 3) in the killer's level and deals 100 damage that is attributed
	 * to the killer. It then returns every entity left in that level as an ItemEntity, so the
	 * level is expected to hold only drops.
	 */
	private static List<ItemEntity> kill(ServerPlayer killer) {
		ServerLevel level = (ServerLevel) killer.level();
		Zombie zombie = new Zombie();
		zombie.setLevel(level);
		zombie.setPos(1, 2, 3);
		zombie.hurt(new DamageSource(Holder.direct(new DamageType("player", 0.1f)), killer), 100);
		return level.entities.stream().map(ItemEntity.class::cast).toList();
	}

	@Test
	void perfectEdgeKillsDropExtraLoot() {
		boolean fleshDropped = false;
		for (int i = 0; i < 50; i++) {
			// Every kill uses a new player and level, so drops from earlier kills cannot carry
			// over into this list.
			for (ItemEntity drop : kill(player(CweaponsModItems.PERFECT_EDGEOFTHEABYSS))) {
				fleshDropped |= drop.getItem().getItem() == Items.ROTTEN_FLESH;
				// Every drop must land at the zombie's block, (1, 2, 3).
				assertEquals(BlockPos.containing(1, 2, 3), drop.blockPosition());
			}
			// The plain edge must drop nothing, so the extra loot comes only from the perfect
			// form.
			assertEquals(List.of(), kill(player(CweaponsModItems.EDGEOFTHEABYSS)));
		}
		assertTrue(fleshDropped);
	}

	@Test
	void voidcutAndSkyShieldCooldownEndingsRunTheirProcedures() {
		ServerPlayer player = player(Blocks.AIR);
		player.addEffect(new MobEffectInstance(CweaponsModMobEffects.VOIDCUT, 100, 0));
		// Removing void cut early still runs its ending procedure: 6 magic damage takes the player
		// from 20 to 14 health.
		player.removeEffect(CweaponsModMobEffects.VOIDCUT);
		assertEquals(14, player.getHealth());
		player.addEffect(new MobEffectInstance(CweaponsModMobEffects.VOIDCUT, 1, 0));
		player.addEffect(new MobEffectInstance(CweaponsModMobEffects.BERSERK, 1, 0));
		// A 1-tick void cut that runs out during a tick also counts as an ending: 14 minus 6 gives
		// 8, even with the 1-tick berserk effect present at the same time.
		player.tick();
		assertEquals(8, player.getHealth());
		player.addEffect(new MobEffectInstance(CweaponsModMobEffects.SKYSHIELDCOOLDOWN, 100, 0));
		player.addEffect(new MobEffectInstance(CweaponsModMobEffects.VOIDCUT, 100, 0));
		// Milk clears void cut, which deals its 6 damage again (8 to 2), but the sky shield
		// cooldown stays, and no sound plays while it stays.
		player.removeEffectsCuredBy(EffectCures.MILK);
		assertEquals(2, player.getHealth());
		assertTrue(player.hasEffect(CweaponsModMobEffects.SKYSHIELDCOOLDOWN));
		assertEquals(List.of(), player.level().sounds);
		player.removeEffect(CweaponsModMobEffects.SKYSHIELDCOOLDOWN);
		// Only removing the cooldown plays the heal sound, once, at the player's block position.
		assertEquals(List.of(new Level.Sound(CweaponsModSounds.HEAL.get(), player.blockPosition())), player.level().sounds);
	}
}
