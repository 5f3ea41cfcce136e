// Stand-in for the game's ParticleType.
package net.minecraft.core.particles;

/**
 * A kind of particle.
 */
public class ParticleType<T extends ParticleOptions> {
	/**
	 * The stand-in draws no particles, so the limiter setting is not kept.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
