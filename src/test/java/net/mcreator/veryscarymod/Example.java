/*
 * Runs the mod outside the game. load makes a mod bus, constructs the mod so its registers are
 * bound, subscribes the client block handler class and posts a block colour event that fills a new
 * map. rightClickMagicBubble uses the magic bubble for a fresh player on a client or server level.
 * main prints every block's tints, the sound's location and the effects on both sides, and the
 * tests reuse load, LEVEL and POS.
 */
package net.mcreator.veryscarymod;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import net.mcreator.veryscarymod.init.VeryScaryModModBlocks;
import net.mcreator.veryscarymod.init.VeryScaryModModItems;
import net.mcreator.veryscarymod.init.VeryScaryModModSounds;

// The start: plays NeoForge's part in loading the mod, then the game's in using it.
public class Example {
	/**
	 * Grass colour grows with y: at POS, 0x79C05A + 64 gives 0x79C09A, unlike the default, so a
	 * biome tint is easy to tell apart.
	 */
	public static final BlockAndTintGetter LEVEL = pos -> 0x79C05A + pos.y();
	public static final BlockPos POS = new BlockPos(0, 64, 0);

	public static Map<Block, BlockColor> load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		// Must come before the post, since the handler's get calls need bound registers.
		new VeryScaryModMod(modEventBus);
		modEventBus.register(VeryScaryModModBlocks.BlocksClientSideHandler.class);
		Map<Block, BlockColor> blockColors = new HashMap<>();
		modEventBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		return blockColors;
	}

	public static Player rightClickMagicBubble(boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		VeryScaryModModItems.MAGIC_BUBBLE.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	public static void main(String[] args) {
		Map<Block, BlockColor> blockColors = load();
		for (var block : VeryScaryModModBlocks.REGISTRY.getEntries()) {
			BlockColor color = blockColors.get(block.get());
			System.out.println("block " + block.getId() + (color == null ? ", no tint"
					: String.format(", tint #%06X with a level, #%06X without", color.getColor(null, LEVEL, POS, 0), color.getColor(null, null, null, 0))));
		}
		System.out.println("sound " + VeryScaryModModSounds.FRUTIGER_AERO_WIU.get().getLocation());
		System.out.println("magic bubble, server level: " + rightClickMagicBubble(false).getActiveEffects());
		System.out.println("magic bubble, client level: " + rightClickMagicBubble(true).getActiveEffects());
	}
}
