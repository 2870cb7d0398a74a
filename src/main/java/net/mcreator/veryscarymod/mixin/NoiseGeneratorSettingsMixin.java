/*
 * Mixin into NoiseGeneratorSettings that lets the mod change a dimension's surface rules. External
 * code stores a dimension type through the interface setter. After that, every surfaceRule call
 * runs the vanilla rule through VeryScaryModModBiomes.adaptSurfaceRule, and until then the rule
 * comes back unchanged.
 */
package net.mcreator.veryscarymod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.veryscarymod.init.VeryScaryModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements VeryScaryModModBiomes.VeryScaryModModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> very_scary_mod_dimensionTypeReference;

	/**
	 * WrapMethod encloses the whole method, so the original result is always computed first and
	 * then may be replaced.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.very_scary_mod_dimensionTypeReference != null) {
			retval = VeryScaryModModBiomes.adaptSurfaceRule(retval, this.very_scary_mod_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setvery_scary_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.very_scary_mod_dimensionTypeReference = dimensionType;
	}
}
