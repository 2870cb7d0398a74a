// Stand-in for Minecraft: a position in a level.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
