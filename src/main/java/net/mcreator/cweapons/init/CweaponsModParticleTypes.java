/*
 * Declares four particle types in a DeferredRegister under the cweapons namespace. The holders
 * stay unbound until REGISTRY is registered on the mod event bus and the registry event runs, so
 * get() may only be called after that point, as the client provider hookup does.
 */
package net.mcreator.cweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CweaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "cweapons");
	/**
	 * Passing false lets the client's particle setting and distance limit cull these particles
	 * instead of always showing them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EDGEOFTHEABYSSFLIP = REGISTRY.register("edgeoftheabyssflip", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EDGEOFTHEABYSSFLIP_2 = REGISTRY.register("edgeoftheabyssflip_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICEVAULTPARTICLE = REGISTRY.register("icevaultparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> UNDEADASSASINPARTICLE = REGISTRY.register("undeadassasinparticle", () -> new SimpleParticleType(false));
}
