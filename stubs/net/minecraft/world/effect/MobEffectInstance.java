// Stand-in for Minecraft: an effect given for a time at an amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	@Override
	public String toString() {
		return effect.name() + " amplifier " + amplifier + " for " + duration + " ticks";
	}
}
