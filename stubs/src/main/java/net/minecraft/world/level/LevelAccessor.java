// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

/**
 * A world as procedures see it.
 */
public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
