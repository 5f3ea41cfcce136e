// Stand-in for the game's Tiers.
package net.minecraft.world.item;

/**
 * The game's tool materials and their durability.
 */
public enum Tiers implements Tier {
	WOOD(59), STONE(131), IRON(250), DIAMOND(1561), NETHERITE(2031);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int getUses() {
		return uses;
	}
}
