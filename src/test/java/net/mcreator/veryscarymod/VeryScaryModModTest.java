/*
 * JUnit checks on the loaded mod: block ids and classes in register order, grass tints with and
 * without a level, the sound's id, and the magic bubble's effects on each side.
 */
package net.mcreator.veryscarymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.world.level.block.Block;

import net.mcreator.veryscarymod.init.VeryScaryModModBlocks;
import net.mcreator.veryscarymod.init.VeryScaryModModSounds;

public class VeryScaryModModTest {
	/**
	 * load runs once, when the class is initialised, so all tests share these bound registers and
	 * this colour map.
	 */
	private static final Map<Block, BlockColor> BLOCK_COLORS = Example.load();

	@Test
	public void blocksAreRegisteredAsTheirClasses() {
		String registered = "";
		for (var block : VeryScaryModModBlocks.REGISTRY.getEntries())
			registered += block.getId() + " " + block.get().getClass().getSimpleName() + ", ";
		// getEntries keeps registration order, and every entry, the last too, ends in a comma and
		// a space.
		assertEquals("very_scary_mod:frutigergrass FrutigergrassBlock, very_scary_mod:frutifer_grass FrutiferGrassBlock, very_scary_mod:romashka RomashkaBlock, ", registered);
	}

	@Test
	public void grassBlocksTakeTheLevelsGrassColourElseTheDefault() {
		for (var block : new Block[]{VeryScaryModModBlocks.FRUTIGERGRASS.get(), VeryScaryModModBlocks.FRUTIFER_GRASS.get()}) {
			BlockColor color = BLOCK_COLORS.get(block);
			assertEquals(Example.LEVEL.getGrassColor(Example.POS), color.getColor(null, Example.LEVEL, Example.POS, 0));
			assertEquals(0x91BD59, color.getColor(null, null, null, 0));
			// A level without a position still gives the default, as the handler needs both to be
			// non-null.
			assertEquals(0x91BD59, color.getColor(null, Example.LEVEL, null, 0));
		}
		// romashka has no colour handler, so load puts nothing in the map for it.
		assertNull(BLOCK_COLORS.get(VeryScaryModModBlocks.ROMASHKA.get()));
	}

	@Test
	public void soundIsRegistered() {
		assertEquals("very_scary_mod:frutiger_aero_wiu", VeryScaryModModSounds.FRUTIGER_AERO_WIU.get().getLocation().toString());
	}

	@Test
	public void magicBubbleGivesItsEffectsOnlyOnAServerLevel() {
		assertEquals("[jump_boost amplifier 2 for 1400 ticks, slow_falling amplifier 1 for 1200 ticks]", Example.rightClickMagicBubble(false).getActiveEffects().toString());
		assertEquals("[]", Example.rightClickMagicBubble(true).getActiveEffects().toString());
	}
}
