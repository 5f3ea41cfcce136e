/*
 * Defines a harmful status effect that sets only its category and color value, with no per-tick
 * behavior of its own.
 */
package net.mcreator.cweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MininginfectionMobEffect extends MobEffect {
	public MininginfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13347788);
	}
}
