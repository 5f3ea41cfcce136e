package net.mcreator.cweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A BENEFICIAL effect: speed given by the wind. The second argument is its packed color.
 */
public class WindspeedMobEffect extends MobEffect {
	public WindspeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}
}
