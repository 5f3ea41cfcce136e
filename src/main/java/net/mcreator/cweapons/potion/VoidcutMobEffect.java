/*
 * Defines a harmful status effect that sets only its category and color value, with no behavior of
 * its own.
 */
package net.mcreator.cweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidcutMobEffect extends MobEffect {
	public VoidcutMobEffect() {
		super(MobEffectCategory.HARMFUL, -15726315);
	}
}
