/*
 * An item with default properties whose use runs the base Item use, then
 * MagicBubbleRightclickedProcedure on the player, and returns the base result as is.
 */
package net.mcreator.veryscarymod.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.InteractionHand;

import net.mcreator.veryscarymod.procedures.MagicBubbleRightclickedProcedure;

public class MagicBubbleItem extends Item {
	public MagicBubbleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the player is passed on, not the level or the hand.
		MagicBubbleRightclickedProcedure.execute(entity);
		return ar;
	}
}
