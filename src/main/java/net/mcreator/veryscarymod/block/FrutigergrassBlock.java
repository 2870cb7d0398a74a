/*
 * Gives a default block a client tint: blockColorLoad registers on FRUTIGERGRASS a colour that
 * follows the level's average grass colour at each position.
 */
package net.mcreator.veryscarymod.block;

import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.GrassColor;
import net.minecraft.client.renderer.BiomeColors;

import net.mcreator.veryscarymod.init.VeryScaryModModBlocks;

public class FrutigergrassBlock extends Block {
	public FrutigergrassBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Call only after the block register is on the mod bus; before that, the get on FRUTIGERGRASS
	 * fails.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// Falls back to the fixed default grass colour when the level or the position is null.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();
		}, VeryScaryModModBlocks.FRUTIGERGRASS.get());
	}
}
