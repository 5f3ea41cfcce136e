// Stand-in for the game's MobCategory.
package net.minecraft.world.entity;

/**
 * The spawn category of an entity type.
 */
public enum MobCategory {
	MISC
}
