/*
 * Entry point of mod very_scary_mod: its constructor takes the mod event bus and registers the
 * sound, block and item registers on it, and until then their entries can't be read.
 */
package net.mcreator.veryscarymod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.veryscarymod.init.VeryScaryModModSounds;
import net.mcreator.veryscarymod.init.VeryScaryModModItems;
import net.mcreator.veryscarymod.init.VeryScaryModModBlocks;

@Mod("very_scary_mod")
public class VeryScaryModMod {
	public VeryScaryModMod(IEventBus modEventBus) {
		VeryScaryModModSounds.REGISTRY.register(modEventBus);
		VeryScaryModModBlocks.REGISTRY.register(modEventBus);
		VeryScaryModModItems.REGISTRY.register(modEventBus);
	}
}
