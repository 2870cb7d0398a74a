// Stand-in for Minecraft: the effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect JUMP = new MobEffect("jump_boost");
	public static final MobEffect SLOW_FALLING = new MobEffect("slow_falling");
}
