// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The game's items that the mod names.
 */
public class Items {
	public static final Item AIR = item();
	public static final Item BEEF = item();
	public static final Item BLAZE_ROD = item();
	public static final Item BONE = item();
	public static final Item BOW = item();
	public static final Item CHICKEN = item();
	public static final Item COOKED_BEEF = item();
	public static final Item COOKED_MUTTON = item();
	public static final Item COOKED_PORKCHOP = item();
	public static final Item EMERALD = item();
	public static final Item ENDER_PEARL = item();
	public static final Item FEATHER = item();
	public static final Item GHAST_TEAR = item();
	public static final Item GOLDEN_CARROT = item();
	public static final Item GOLD_INGOT = item();
	public static final Item GUNPOWDER = item();
	public static final Item IRON_INGOT = item();
	public static final Item MUTTON = item();
	public static final Item PHANTOM_MEMBRANE = item();
	public static final Item PORKCHOP = item();
	public static final Item ROTTEN_FLESH = item();
	public static final Item SNOWBALL = item();
	public static final Item SPIDER_EYE = item();
	public static final Item STRING = item();
	public static final Item TOTEM_OF_UNDYING = item();
	public static final Item WITHER_SKELETON_SKULL = item();
	public static final Item BONE_BLOCK = block(Blocks.BONE_BLOCK);
	public static final Item IRON_BLOCK = block(Blocks.IRON_BLOCK);
	public static final Item WHITE_WOOL = block(Blocks.WHITE_WOOL);

	/**
	 * Each item here is a plain Item stacking to 64, so the snowball, ender pearl and totem lose
	 * their lower stack limits and the meats their food.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}

	private static Item block(Block block) {
		return new BlockItem(block, new Item.Properties());
	}
}
