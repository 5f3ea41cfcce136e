/*
 * Defines a beneficial status effect that sets only its category and color value, with no behavior
 * of its own.
 */
package net.mcreator.cweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Blooming3MobEffect extends MobEffect {
	public Blooming3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -301313);
	}
}
