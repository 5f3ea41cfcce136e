/*
 * Holds a deferred register of entity types under the mod id; its single entry is built lazily
 * once the register is attached to the mod event bus.
 */
package net.mcreator.cweapons.init;

import net.mcreator.cweapons.entity.SnowballEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's entity types: the snowball projectile.
 */
public class CweaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cweapons");
	/**
	 * Miscellaneous category with a 0.25-block cube hitbox; build receives the same id as the
	 * register entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballEntity>> SNOWBALL = REGISTRY.register("snowball",
			() -> EntityType.Builder.<SnowballEntity>of(SnowballEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("snowball"));
}
