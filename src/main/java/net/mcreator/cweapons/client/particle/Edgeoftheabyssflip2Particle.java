/*
 * Defines a client particle that picks one sprite from its set when spawned and draws it opaque,
 * keeping the base class's motion, gravity and lifetime.
 */
package net.mcreator.cweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The second edge of the abyss flip particle: one sprite from its set, with default motion.
 */
public class Edgeoftheabyssflip2Particle extends TextureSheetParticle {
	/**
	 * Returns a factory that builds a fresh particle for each spawn, passing on position and
	 * velocity and sharing the one sprite set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new Edgeoftheabyssflip2Particle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected Edgeoftheabyssflip2Particle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}

	/**
	 * The opaque sheet draws the sprite without alpha blending, so translucent texels are not
	 * rendered see-through.
	 */
	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
