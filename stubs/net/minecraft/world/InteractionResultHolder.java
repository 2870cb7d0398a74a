// Stand-in for Minecraft: what using an item gives back.
package net.minecraft.world;

public class InteractionResultHolder<T> {
}
