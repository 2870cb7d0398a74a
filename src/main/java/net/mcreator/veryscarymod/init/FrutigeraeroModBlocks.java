/*
 * Registers three blocks under the frutigeraero namespace through a deferred register. On the
 * client, it forwards the block color handler event to the two grass block classes so each can
 * attach its own tint.
 */
package net.mcreator.veryscarymod.init;

import net.mcreator.veryscarymod.block.FrutiferGrassBlock;
import net.mcreator.veryscarymod.block.FrutigergrassBlock;
import net.mcreator.veryscarymod.block.RomashkaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrutigeraeroModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("frutigeraero");
	/**
	 * The DeferredBlock handles resolve to real blocks only after registration has run, so they
	 * should not be dereferenced while this class initialises.
	 */
	public static final DeferredBlock<Block> FRUTIGERGRASS = REGISTRY.register("frutigergrass", FrutigergrassBlock::new);
	public static final DeferredBlock<Block> FRUTIFER_GRASS = REGISTRY.register("frutifer_grass", FrutiferGrassBlock::new);
	public static final DeferredBlock<Block> ROMASHKA = REGISTRY.register("romashka", RomashkaBlock::new);

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers. ROMASHKA gets no color handler here,
	 * unlike the two grass blocks.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FrutigergrassBlock.blockColorLoad(event);
			FrutiferGrassBlock.blockColorLoad(event);
		}
	}
}
