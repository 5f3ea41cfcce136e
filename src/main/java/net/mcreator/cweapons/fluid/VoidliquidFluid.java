package net.mcreator.cweapons.fluid;

import net.mcreator.cweapons.init.CweaponsModBlocks;
import net.mcreator.cweapons.init.CweaponsModFluidTypes;
import net.mcreator.cweapons.init.CweaponsModFluids;
import net.mcreator.cweapons.init.CweaponsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The void liquid: its source and flowing forms, tied to its fluid type, bucket and block.
 */
public abstract class VoidliquidFluid {
	// Suppliers, so nothing is looked up before registration has filled the holders.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CweaponsModFluidTypes.VOIDLIQUID_TYPE.get(), () -> CweaponsModFluids.VOIDLIQUID.get(), () -> CweaponsModFluids.FLOWING_VOIDLIQUID.get())
			.bucket(() -> CweaponsModItems.VOIDLIQUID_BUCKET.get()).block(() -> (LiquidBlock) CweaponsModBlocks.VOIDLIQUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
