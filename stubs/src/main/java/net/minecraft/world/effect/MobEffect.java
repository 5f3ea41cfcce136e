// Stand-in for the game's MobEffect.
package net.minecraft.world.effect;

import java.util.Set;

import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

/**
 * A kind of effect. By default milk cures it.
 */
public class MobEffect {
	/**
	 * Category and colour only show in the game's display, which the stand-in does not have.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.MILK);
	}
}
