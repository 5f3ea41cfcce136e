/*
 * Defines a beneficial status effect with no tick logic; only its category and color value are
 * set.
 */
package net.mcreator.cweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Blooming2MobEffect extends MobEffect {
	public Blooming2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2270743);
	}
}
