package net.mcreator.cweapons.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;

/**
 * A NEUTRAL marker for the frost hammer's cooldown. Its cure set is left empty so no cure item can clear it.
 */
public class FrosthammercdMobEffect extends MobEffect {
	public FrosthammercdMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10040065);
	}

	// No cures: the cooldown cannot be removed early
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
