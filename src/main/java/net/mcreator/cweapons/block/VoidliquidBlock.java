package net.mcreator.cweapons.block;

import net.mcreator.cweapons.init.CweaponsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The void liquid as placed in the world: the liquid block of the source fluid.
 */
public class VoidliquidBlock extends LiquidBlock {
	public VoidliquidBlock() {
		super(CweaponsModFluids.VOIDLIQUID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
