/*
 * On the client only, hooks the mod-bus renderer registration event and draws the SNOWBALL entity
 * type with the vanilla ThrownItemRenderer, which shows the projectile as a flat item sprite.
 */
package net.mcreator.cweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CweaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CweaponsModEntities.SNOWBALL.get(), ThrownItemRenderer::new);
	}
}
