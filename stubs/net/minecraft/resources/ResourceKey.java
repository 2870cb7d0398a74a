// Stand-in for Minecraft: the key of a registry.
package net.minecraft.resources;

public class ResourceKey<T> {
}
