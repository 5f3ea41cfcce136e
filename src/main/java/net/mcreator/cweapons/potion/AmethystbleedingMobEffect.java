package net.mcreator.cweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A HARMFUL effect: the bleeding an amethyst blade leaves. The second argument is its packed color.
 */
public class AmethystbleedingMobEffect extends MobEffect {
	public AmethystbleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724912);
	}
}
