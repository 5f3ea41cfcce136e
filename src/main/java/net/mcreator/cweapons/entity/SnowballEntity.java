/*
 * Defines a throwable projectile whose only customisation is the item it renders and carries by
 * default.
 */
package net.mcreator.cweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The mod's thrown snowball, drawn as a snowball item.
 */
public class SnowballEntity extends ThrowableItemProjectile {
	/**
	 * Takes the entity type as an argument so the registered type can construct it through a
	 * constructor reference.
	 */
	public SnowballEntity(EntityType<? extends SnowballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}
}
