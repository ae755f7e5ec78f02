/*
 * Drives the settings mixin directly: surfaceRule must wrap the built rule only while the
 * dimension type last handed to it is grapedimension.
 */
package net.mcreator.grapeorebeta.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.grapeorebeta.GrapeOreBetaModTest;
import net.mcreator.grapeorebeta.init.GrapeOreBetaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NoiseGeneratorSettingsMixinTest {
	@BeforeAll
	static void start() throws Exception {
		GrapeOreBetaModTest.start();
	}

	@Test
	void surfaceRuleIsAdaptedForTheLatestDimensionTypeHandedOn() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource original = SurfaceRules.m_189390_(GrapeOreBetaModBlocks.GRAPESTONE.get().m_49966_());
		// Fakes the wrapped call: whatever the arguments, it returns the same original rule.
		Operation<SurfaceRules.RuleSource> build = args -> original;
		// With no dimension type set yet, the rule passes through untouched.
		assertSame(original, settings.surfaceRule(build));
		settings.setgrape_ore_betaDimensionTypeReference(new Holder.Reference<>(new ResourceLocation("grape_ore_beta", "grapedimension"), new DimensionType()));
		// Uses assertEquals, not assertSame, since each call builds a new wrapped rule.
		assertEquals(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_202169_, SurfaceRules.m_189390_(GrapeOreBetaModBlocks.GRAMADEUVA.get().m_49966_())), original), settings.surfaceRule(build));
		settings.setgrape_ore_betaDimensionTypeReference(new Holder.Reference<>(new ResourceLocation("minecraft", "overworld"), new DimensionType()));
		// The later overworld holder replaces the earlier one, so the rule is no longer wrapped.
		assertSame(original, settings.surfaceRule(build));
	}
}
