/*
 * Registers thirteen mob effects in the cweapons namespace and listens on the game event bus for
 * effects ending. A removal (the effect cleared before its time ran out) and an expiry both feed
 * the same expireEffects dispatcher, so the attached procedure runs however the effect ends. Only
 * VOIDCUT and SKYSHIELDCOOLDOWN have a procedure; every other effect ends with no extra action.
 */
package net.mcreator.cweapons.init;

import net.mcreator.cweapons.potion.AmethystbleedingMobEffect;
import net.mcreator.cweapons.potion.BerserkMobEffect;
import net.mcreator.cweapons.potion.Blooming2MobEffect;
import net.mcreator.cweapons.potion.Blooming3MobEffect;
import net.mcreator.cweapons.potion.BloomingMobEffect;
import net.mcreator.cweapons.potion.CelestialstrikeMobEffect;
import net.mcreator.cweapons.potion.FrosthammercdMobEffect;
import net.mcreator.cweapons.potion.MininginfectionMobEffect;
import net.mcreator.cweapons.potion.SkyshieldcooldownMobEffect;
import net.mcreator.cweapons.potion.SnowdaggercdownMobEffect;
import net.mcreator.cweapons.potion.VoidburningMobEffect;
import net.mcreator.cweapons.potion.VoidcutMobEffect;
import net.mcreator.cweapons.potion.WindspeedMobEffect;
import net.mcreator.cweapons.procedures.SkyshieldcooldownPriIstiechieniiEffiektaProcedure;
import net.mcreator.cweapons.procedures.VoidcutKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CweaponsModMobEffects {
	/**
	 * Declared before the holders, whose static initialisers call register on it; the effect
	 * objects themselves are created only when the registry fires.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cweapons");
	public static final DeferredHolder<MobEffect, MobEffect> BERSERK = REGISTRY.register("berserk", () -> new BerserkMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLOOMING = REGISTRY.register("blooming", () -> new BloomingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLOOMING_2 = REGISTRY.register("blooming_2", () -> new Blooming2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLOOMING_3 = REGISTRY.register("blooming_3", () -> new Blooming3MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MININGINFECTION = REGISTRY.register("mininginfection", () -> new MininginfectionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> AMETHYSTBLEEDING = REGISTRY.register("amethystbleeding", () -> new AmethystbleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOIDCUT = REGISTRY.register("voidcut", () -> new VoidcutMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOIDBURNING = REGISTRY.register("voidburning", () -> new VoidburningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WINDSPEED = REGISTRY.register("windspeed", () -> new WindspeedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CELESTIALSTRIKE = REGISTRY.register("celestialstrike", () -> new CelestialstrikeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SKYSHIELDCOOLDOWN = REGISTRY.register("skyshieldcooldown", () -> new SkyshieldcooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SNOWDAGGERCDOWN = REGISTRY.register("snowdaggercdown", () -> new SnowdaggercdownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROSTHAMMERCD = REGISTRY.register("frosthammercd", () -> new FrosthammercdMobEffect());

	/**
	 * The removal event's instance accessor can return null, for example when removal targets an
	 * effect the entity does not carry, so the dispatcher is skipped in that case.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Matches the ending effect's holder against the registered entries; the checks exclude each
	 * other, so one instance triggers at most one procedure.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(VOIDCUT)) {
			// Receives the entity itself, so the procedure can act on it at the moment the effect
			// ends.
			VoidcutKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(SKYSHIELDCOOLDOWN)) {
			// Receives only the level and the entity's coordinates at the moment of ending, so
			// this procedure works from a position rather than from the entity.
			SkyshieldcooldownPriIstiechieniiEffiektaProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
