package net.mcreator.cweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A HARMFUL effect: the mark of a celestial strike. The second argument is its packed color.
 */
public class CelestialstrikeMobEffect extends MobEffect {
	public CelestialstrikeMobEffect() {
		super(MobEffectCategory.HARMFUL, -11141121);
	}
}
