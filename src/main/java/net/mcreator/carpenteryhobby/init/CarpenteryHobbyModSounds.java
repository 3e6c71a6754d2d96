/*
 * Declares the mod's two sound events in a deferred register under the carpentery_hobby namespace.
 */
package net.mcreator.carpenteryhobby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarpenteryHobbyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "carpentery_hobby");
	/**
	 * A variable-range event's hearing distance scales with playback volume; the location repeats
	 * the registry name, so the sound definitions must use the same key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRILL_SOUND = REGISTRY.register("drill_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("carpentery_hobby", "drill_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAW = REGISTRY.register("saw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("carpentery_hobby", "saw")));
}
