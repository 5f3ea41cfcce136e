/*
 * Registers three potions under the cweapons namespace. Each is a fixed bundle of effect
 * instances, built lazily by its supplier when the potion registry is filled.
 */
package net.mcreator.cweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CweaponsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "cweapons");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. 3600 ticks at
	 * 20 per second is 3 minutes, amplifier 1 is level II, and Strength's amplifier 3 is level IV.
	 * Instant Damage applies once, so its duration has no effect.
	 */
	public static final DeferredHolder<Potion, Potion> POTION = REGISTRY.register("potion",
			() -> new Potion(new MobEffectInstance(MobEffects.HARM, 3600, 1, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 1, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 3, false, true)));
	/**
	 * Durations differ per effect here: Night Vision lasts 7200 ticks (6 minutes) and Wither 600
	 * ticks (30 seconds), and Speed amplifier 4 is level V.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_2 = REGISTRY.register("potion_2",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 4, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 7200, 3, false, true), new MobEffectInstance(MobEffects.WITHER, 600, 1, false, true),
					new MobEffectInstance(MobEffects.HUNGER, 3600, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 3600, 1, false, true)));
}
