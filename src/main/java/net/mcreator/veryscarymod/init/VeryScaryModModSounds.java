/*
 * Declares a deferred register for sound events in the very_scary_mod namespace and adds one sound
 * to it.
 */
package net.mcreator.veryscarymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VeryScaryModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "very_scary_mod");
	/**
	 * Variable-range means the sound's hearing distance grows with the volume it is played at. The
	 * holder resolves only after the register's entries have been registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FRUTIGER_AERO_WIU = REGISTRY.register("frutiger_aero_wiu",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("very_scary_mod", "frutiger_aero_wiu")));
}
