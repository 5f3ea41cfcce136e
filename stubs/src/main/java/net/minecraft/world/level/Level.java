// Stand-in for the game's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A world: its blocks, day or night, and the sounds played in it, kept in plain fields.
 */
public abstract class Level implements LevelAccessor {
	public final List<Sound> sounds = new ArrayList<>();
	public boolean day = true;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	/**
	 * A plain field here; the game works day out from how dark the sky is.
	 */
	public boolean isDay() {
		return day;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Always stores the state and returns true, ignoring flags, where the game refuses positions
	 * outside the world and sends updates as the flags say.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return Registry.of(ResourceKey.<T>createRegistryKey(key.registry())).holderOrThrow(key);
	}

	public boolean addFreshEntity(Entity entity) {
		return false;
	}

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, BlockPos.containing(x, y, z)));
	}

	/**
	 * A sound played at a block.
	 */
	public record Sound(SoundEvent event, BlockPos pos) {
	}
}
