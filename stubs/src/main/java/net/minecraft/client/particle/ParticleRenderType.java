// Stand-in for the game's ParticleRenderType.
package net.minecraft.client.particle;

/**
 * How a particle is drawn; the stand-in draws nothing, so each is only a name.
 */
public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
	};
}
