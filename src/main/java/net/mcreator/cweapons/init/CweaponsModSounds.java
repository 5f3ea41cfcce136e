/*
 * Registers seven sound events under the cweapons namespace. Each is made with
 * createVariableRangeEvent, so how far away it can be heard grows with the volume it is played at
 * rather than being fixed. The path passed to ResourceLocation repeats the registry name, so each
 * event's location matches its id, and a sound definition of that same name supplies its audio.
 */
package net.mcreator.cweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CweaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cweapons");
	/**
	 * Changing the registry name without also changing the ResourceLocation path, or the reverse,
	 * makes the event's location differ from its id. Playback looks sounds up by that location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EDGE_OF_THE_VOID_FLIP_1 = REGISTRY.register("edge_of_the_void_flip_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cweapons", "edge_of_the_void_flip_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EDGE_OF_THE_VOID_FLIP_2 = REGISTRY.register("edge_of_the_void_flip_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cweapons", "edge_of_the_void_flip_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAL = REGISTRY.register("heal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cweapons", "heal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BERSERK_START = REGISTRY.register("berserk_start", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cweapons", "berserk_start")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STARVING_SWORD = REGISTRY.register("starving_sword", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cweapons", "starving_sword")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWY_BUSH = REGISTRY.register("snowy_bush", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cweapons", "snowy_bush")));
	/**
	 * The disc track is an ordinary sound event here, and nothing in this class ties it to a
	 * jukebox.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_33 = REGISTRY.register("music_disc_33", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cweapons", "music_disc_33")));
}
