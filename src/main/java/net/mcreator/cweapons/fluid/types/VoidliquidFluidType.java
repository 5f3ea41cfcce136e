package net.mcreator.cweapons.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The fluid type of the void liquid, with default properties.
 */
public class VoidliquidFluidType extends FluidType {
	public VoidliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
