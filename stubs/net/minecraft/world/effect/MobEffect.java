// Stand-in for Minecraft: an effect, by its name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
