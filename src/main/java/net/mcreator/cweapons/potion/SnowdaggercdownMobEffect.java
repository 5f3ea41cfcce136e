package net.mcreator.cweapons.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

/**
 * A NEUTRAL marker for the snow dagger's cooldown. Its cure set is left empty so no cure item can clear it.
 */
public class SnowdaggercdownMobEffect extends MobEffect {
	public SnowdaggercdownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	// No cures: the cooldown cannot be removed early
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
