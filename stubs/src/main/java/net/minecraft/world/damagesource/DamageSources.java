// Stand-in for the game's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

/**
 * The game's own damage sources.
 */
public class DamageSources {
	private static final DamageType MAGIC = new DamageType("magic", 0);

	public DamageSource magic() {
		return new DamageSource(Holder.direct(MAGIC));
	}
}
