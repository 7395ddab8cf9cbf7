/*
 * Registers three sound events in the tranquil namespace on a deferred register, each under a name
 * equal to the path of its own sound id.
 */
package net.mcreator.tranquil.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TranquilModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tranquil");
	/**
	 * A variable-range event has an audible distance that grows with playback volume rather than a
	 * fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_BOX = REGISTRY.register("music_box",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("tranquil", "music_box")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE = REGISTRY.register("ambience",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("tranquil", "ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIO = REGISTRY.register("radio",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("tranquil", "radio")));
}
