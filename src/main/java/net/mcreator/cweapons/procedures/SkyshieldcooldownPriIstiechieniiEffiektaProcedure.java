package net.mcreator.cweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when the sky shield's cooldown ends: the mod's "cweapons:heal" sound plays at that spot, so
 * the holder hears that the shield is ready again.
 */
public class SkyshieldcooldownPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player sends the sound to everyone nearby.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("cweapons:heal")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("cweapons:heal")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
