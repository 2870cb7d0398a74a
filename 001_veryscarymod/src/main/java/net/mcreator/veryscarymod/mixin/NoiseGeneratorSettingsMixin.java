/*
 * Wraps the vanilla surface rule lookup of noise generator settings so that, once a dimension type
 * holder has been attached through the setter, the rule from the original method is passed through
 * FrutigeraeroModBiomes.adaptSurfaceRule for that dimension. The holder starts null, so settings
 * that never receive one keep the unmodified rule.
 */
package net.mcreator.veryscarymod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.veryscarymod.init.FrutigeraeroModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements FrutigeraeroModBiomes.FrutigeraeroModNoiseGeneratorSettings {
	/**
	 * Unique keeps this added field from clashing with fields of the target class or of other
	 * mixins.
	 */
	@Unique
	private Holder<DimensionType> frutigeraero_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (frutigeraero_dimensionTypeReference != null)
			retval = FrutigeraeroModBiomes.adaptSurfaceRule(retval, frutigeraero_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setfrutigeraeroDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.frutigeraero_dimensionTypeReference = dimensionType;
	}
}
