// Stand-in for the game's ParticleOptions.
package net.minecraft.core.particles;

/**
 * What a particle is spawned with.
 */
public interface ParticleOptions {
}
