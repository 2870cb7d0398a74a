// Stand-in for Minecraft: a level, on the client or the server.
package net.minecraft.world.level;

public record Level(boolean isClientSide) {
}
