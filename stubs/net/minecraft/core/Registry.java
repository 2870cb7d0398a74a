// Stand-in for Minecraft: a registry of T.
package net.minecraft.core;

public interface Registry<T> {
}
