/*
 * Registers one sound event under the frutigeraero namespace. The supplier runs only when the
 * deferred register fills the sound registry.
 */
package net.mcreator.veryscarymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrutigeraeroModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "frutigeraero");
	/**
	 * A variable range event's audible distance scales with the volume it is played at, rather
	 * than using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FRUTIGER_AERO_WIU = REGISTRY.register("frutiger_aero_wiu",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("frutigeraero", "frutiger_aero_wiu")));
}
