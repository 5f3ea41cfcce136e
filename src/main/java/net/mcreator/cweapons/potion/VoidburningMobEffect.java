package net.mcreator.cweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A HARMFUL effect: burning by the void. The second argument is its packed color.
 */
public class VoidburningMobEffect extends MobEffect {
	public VoidburningMobEffect() {
		super(MobEffectCategory.HARMFUL, -12648384);
	}
}
