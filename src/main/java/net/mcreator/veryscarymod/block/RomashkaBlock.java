/*
 * A block with default properties and no tint or behaviour of its own.
 */
package net.mcreator.veryscarymod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class RomashkaBlock extends Block {
	public RomashkaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
