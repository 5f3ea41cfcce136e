/*
 * Defines a beneficial status effect with no tick logic; only its category and color value are
 * set.
 */
package net.mcreator.cweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloomingMobEffect extends MobEffect {
	public BloomingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12207303);
	}
}
