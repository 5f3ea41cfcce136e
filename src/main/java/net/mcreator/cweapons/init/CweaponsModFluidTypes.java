/*
 * Registers one NeoForge fluid type, cweapons:voidliquid. Its VoidliquidFluidType instance is
 * built lazily when REGISTRY fires on the mod event bus, and VOIDLIQUID_TYPE resolves only after
 * that.
 */
package net.mcreator.cweapons.init;

import net.mcreator.cweapons.fluid.types.VoidliquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CweaponsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cweapons");
	public static final DeferredHolder<FluidType, FluidType> VOIDLIQUID_TYPE = REGISTRY.register("voidliquid", () -> new VoidliquidFluidType());
}
