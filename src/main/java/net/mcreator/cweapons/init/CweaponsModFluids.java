/*
 * Registers the source and flowing forms of voidliquid as two fluids, and on client setup assigns
 * both to the translucent render layer.
 */
package net.mcreator.cweapons.init;

import net.mcreator.cweapons.fluid.VoidliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CweaponsModFluids {
	/**
	 * REGISTRY precedes the holders because their static initialisers call register on it.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cweapons");
	public static final DeferredHolder<Fluid, FlowingFluid> VOIDLIQUID = REGISTRY.register("voidliquid", () -> new VoidliquidFluid.Source());
	/**
	 * A flowing fluid needs both entries: the source is the full block that is placed or picked
	 * up, the flowing form fills the positions it spreads to, and each has its own Fluid ID.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOIDLIQUID = REGISTRY.register("flowing_voidliquid",
			() -> new VoidliquidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per Fluid, so the flowing form needs its own call; without
			// these calls the fluid's transparent pixels would not blend with what lies behind.
			ItemBlockRenderTypes.setRenderLayer(VOIDLIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDLIQUID.get(), RenderType.translucent());
		}
	}
}
