// Stand-in for the game's SoundSource.
package net.minecraft.sounds;

/**
 * The volume category of a sound.
 */
public enum SoundSource {
	NEUTRAL
}
