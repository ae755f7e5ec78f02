/*
 * Lets each NoiseGeneratorSettings hold a dimension type, set through the interface method, and
 * pass its surface rule through GrapeOreBetaModBiomes.adaptSurfaceRule once one is set.
 */
package net.mcreator.grapeorebeta.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.grapeorebeta.init.GrapeOreBetaModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements GrapeOreBetaModBiomes.GrapeOreBetaModNoiseGeneratorSettings {
	/**
	 * Null until the setter runs; while null, surfaceRule returns the original rule unchanged.
	 */
	@Unique
	private Holder<DimensionType> grape_ore_beta_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original method runs first, so any adaptation works on its result.
		SurfaceRules.RuleSource retval = original.call();
		if (grape_ore_beta_dimensionTypeReference != null)
			retval = GrapeOreBetaModBiomes.adaptSurfaceRule(retval, grape_ore_beta_dimensionTypeReference);
		return retval;
	}

	/**
	 * Must be called before surfaceRule for the adaptation to apply.
	 */
	@Override
	public void setgrape_ore_betaDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.grape_ore_beta_dimensionTypeReference = dimensionType;
	}
}
