/*
 * Creates the mod's block registry in the cweapons namespace and declares a DeferredBlock handle
 * for each block, pairing a registry path with a no-argument constructor reference. The
 * constructors run only when REGISTRY, once attached to the mod event bus, fires during block
 * registration. A handle's get() therefore works only after that point, and the handles stay the
 * way to reach the registered block instances.
 */
package net.mcreator.cweapons.init;

import net.mcreator.cweapons.block.BloodoreBlock;
import net.mcreator.cweapons.block.BloomingoreBlock;
import net.mcreator.cweapons.block.DeepslatebloomingoreBlock;
import net.mcreator.cweapons.block.Electriclamp2Block;
import net.mcreator.cweapons.block.ElectriclampBlock;
import net.mcreator.cweapons.block.EmptinessoreBlock;
import net.mcreator.cweapons.block.EnderiteOreBlock;
import net.mcreator.cweapons.block.Energyore2Block;
import net.mcreator.cweapons.block.EnergyoreBlock;
import net.mcreator.cweapons.block.IcevaultBlock;
import net.mcreator.cweapons.block.IcevaultejectingBlock;
import net.mcreator.cweapons.block.LifelampBlock;
import net.mcreator.cweapons.block.TurnedofflifelampBlock;
import net.mcreator.cweapons.block.VoidStoneBlockBlock;
import net.mcreator.cweapons.block.VoidliquidBlock;
import net.mcreator.cweapons.block.Voidstone2Block;
import net.mcreator.cweapons.block.Windforge0Block;
import net.mcreator.cweapons.block.Windforge1Block;
import net.mcreator.cweapons.block.Windforge2Block;
import net.mcreator.cweapons.block.Windforge3Block;
import net.mcreator.cweapons.block.Windforge4Block;
import net.mcreator.cweapons.block.Windforge5Block;
import net.mcreator.cweapons.block.Windforge6Block;
import net.mcreator.cweapons.block.Windforge7Block;
import net.mcreator.cweapons.block.Windforge8Block;
import net.mcreator.cweapons.block.Windforge9Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CweaponsModBlocks {
	/**
	 * Must stay the first field: static fields initialise in textual order, and every handle below
	 * calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were still
	 * null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cweapons");
	/**
	 * Each path becomes an ID such as cweapons:bloodore. Saved worlds store these IDs, so renaming
	 * a path leaves blocks placed under the old ID unresolved when a world loads.
	 */
	public static final DeferredBlock<Block> BLOODORE = REGISTRY.register("bloodore", BloodoreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> EMPTINESSORE = REGISTRY.register("emptinessore", EmptinessoreBlock::new);
	/**
	 * voidliquid shares its path with the fluid and fluid type of the same name; they sit in
	 * separate registries, so the same path does not clash.
	 */
	public static final DeferredBlock<Block> VOIDLIQUID = REGISTRY.register("voidliquid", VoidliquidBlock::new);
	public static final DeferredBlock<Block> VOID_STONE_BLOCK = REGISTRY.register("void_stone_block", VoidStoneBlockBlock::new);
	/**
	 * Paths do not follow class names: voidstone_2 maps to Voidstone2Block and void_stone_block to
	 * VoidStoneBlockBlock, so match blocks by the path given here.
	 */
	public static final DeferredBlock<Block> VOIDSTONE_2 = REGISTRY.register("voidstone_2", Voidstone2Block::new);
	public static final DeferredBlock<Block> ENERGYORE = REGISTRY.register("energyore", EnergyoreBlock::new);
	public static final DeferredBlock<Block> ENERGYORE_2 = REGISTRY.register("energyore_2", Energyore2Block::new);
	public static final DeferredBlock<Block> ELECTRICLAMP = REGISTRY.register("electriclamp", ElectriclampBlock::new);
	public static final DeferredBlock<Block> ELECTRICLAMP_2 = REGISTRY.register("electriclamp_2", Electriclamp2Block::new);
	public static final DeferredBlock<Block> BLOOMINGORE = REGISTRY.register("bloomingore", BloomingoreBlock::new);
	public static final DeferredBlock<Block> LIFELAMP = REGISTRY.register("lifelamp", LifelampBlock::new);
	public static final DeferredBlock<Block> TURNEDOFFLIFELAMP = REGISTRY.register("turnedofflifelamp", TurnedofflifelampBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEBLOOMINGORE = REGISTRY.register("deepslatebloomingore", DeepslatebloomingoreBlock::new);
	/**
	 * windforge_0 through windforge_9 are ten separate registry entries, each with its own class,
	 * so each is a distinct Block with its own default state rather than one block carrying a
	 * numbered property.
	 */
	public static final DeferredBlock<Block> WINDFORGE_0 = REGISTRY.register("windforge_0", Windforge0Block::new);
	public static final DeferredBlock<Block> WINDFORGE_1 = REGISTRY.register("windforge_1", Windforge1Block::new);
	public static final DeferredBlock<Block> WINDFORGE_2 = REGISTRY.register("windforge_2", Windforge2Block::new);
	public static final DeferredBlock<Block> WINDFORGE_3 = REGISTRY.register("windforge_3", Windforge3Block::new);
	public static final DeferredBlock<Block> WINDFORGE_4 = REGISTRY.register("windforge_4", Windforge4Block::new);
	public static final DeferredBlock<Block> WINDFORGE_5 = REGISTRY.register("windforge_5", Windforge5Block::new);
	public static final DeferredBlock<Block> WINDFORGE_6 = REGISTRY.register("windforge_6", Windforge6Block::new);
	public static final DeferredBlock<Block> WINDFORGE_7 = REGISTRY.register("windforge_7", Windforge7Block::new);
	public static final DeferredBlock<Block> WINDFORGE_8 = REGISTRY.register("windforge_8", Windforge8Block::new);
	public static final DeferredBlock<Block> WINDFORGE_9 = REGISTRY.register("windforge_9", Windforge9Block::new);
	/**
	 * Registration follows field order, which affects only the order entries are added, not their
	 * IDs.
	 */
	public static final DeferredBlock<Block> ICEVAULTEJECTING = REGISTRY.register("icevaultejecting", IcevaultejectingBlock::new);
	public static final DeferredBlock<Block> ICEVAULT = REGISTRY.register("icevault", IcevaultBlock::new);
}
