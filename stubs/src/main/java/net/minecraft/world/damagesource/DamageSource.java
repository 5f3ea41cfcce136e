// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

/**
 * Where damage comes from: its type and the entity credited with it.
 */
public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public DamageType type() {
		return type.value();
	}

	/**
	 * The game checks the holder's own key here, but this stub compares the type's value by
	 * identity with the entry registered under the key's id.
	 */
	public boolean is(ResourceKey<DamageType> key) {
		return type.value() == Registry.of(Registries.DAMAGE_TYPE).get(key.location());
	}

	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}
}
