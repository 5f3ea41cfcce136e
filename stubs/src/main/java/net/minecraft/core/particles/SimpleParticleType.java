// Stand-in for the game's SimpleParticleType.
package net.minecraft.core.particles;

/**
 * A particle kind with no options.
 */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
