/*
 * Attaches a sprite-based provider to each of the four mod particle types when the client posts
 * RegisterParticleProvidersEvent on the mod bus. The holders can be resolved with get() here
 * because the registries are already filled by then. Each type is paired with the particle class
 * whose provider builds its instances from the loaded sprite set.
 */
package net.mcreator.cweapons.init;

import net.mcreator.cweapons.client.particle.Edgeoftheabyssflip2Particle;
import net.mcreator.cweapons.client.particle.EdgeoftheabyssflipParticle;
import net.mcreator.cweapons.client.particle.IcevaultparticleParticle;
import net.mcreator.cweapons.client.particle.UndeadassasinparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Limiting this to Dist.CLIENT keeps the class, and the client-only particle classes it names,
 * from loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CweaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CweaponsModParticleTypes.EDGEOFTHEABYSSFLIP.get(), EdgeoftheabyssflipParticle::provider);
		event.registerSpriteSet(CweaponsModParticleTypes.EDGEOFTHEABYSSFLIP_2.get(), Edgeoftheabyssflip2Particle::provider);
		event.registerSpriteSet(CweaponsModParticleTypes.ICEVAULTPARTICLE.get(), IcevaultparticleParticle::provider);
		event.registerSpriteSet(CweaponsModParticleTypes.UNDEADASSASINPARTICLE.get(), UndeadassasinparticleParticle::provider);
	}
}
