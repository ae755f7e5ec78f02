/*
 * Adds a surface rule to the grapedimension dimension. Before the server starts, each noise-based
 * dimension hands its type holder to its generator settings through the nested interface, and the
 * settings must implement that interface for the cast to work. adaptSurfaceRule then wraps the
 * current rule, but only for that dimension type.
 */
package net.mcreator.grapeorebeta.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrapeOreBetaModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			// The cast passes through Object because the settings class does not declare this
			// interface at compile time.
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((GrapeOreBetaModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).setgrape_ore_betaDimensionTypeReference(levelStem.f_63975_());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Other holders, such as minecraft:overworld in the mixin test, get currentRuleSource back
		// unchanged; this one gets the new rule placed ahead of it.
		if (dimensionType.m_203373_(new ResourceLocation("grape_ore_beta", "grapedimension")))
			return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_202169_, SurfaceRules.m_189390_(GrapeOreBetaModBlocks.GRAMADEUVA.get().m_49966_())), currentRuleSource);
		return currentRuleSource;
	}

	public interface GrapeOreBetaModNoiseGeneratorSettings {
		void setgrape_ore_betaDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
