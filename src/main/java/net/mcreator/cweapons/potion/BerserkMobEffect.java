/*
 * Defines a neutral status effect that sets only its category and color value and adds no behavior
 * of its own.
 */
package net.mcreator.cweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BerserkMobEffect extends MobEffect {
	public BerserkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -584941);
	}
}
