/*
 * Holds the mod's item register in namespace very_scary_mod, with one entry, magic_bubble, made by
 * MagicBubbleItem's constructor.
 */
package net.mcreator.veryscarymod.init;

import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;

import net.minecraft.world.item.Item;
import net.minecraft.core.registries.Registries;

import net.mcreator.veryscarymod.item.MagicBubbleItem;

public class VeryScaryModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "very_scary_mod");
	/**
	 * Its get only works once REGISTRY has been registered on the mod bus.
	 */
	public static final DeferredHolder<Item, Item> MAGIC_BUBBLE = REGISTRY.register("magic_bubble", MagicBubbleItem::new);
}
