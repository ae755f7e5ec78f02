/*
 * Checks that the grapewater fluid's registered pieces point at each other. It also checks that
 * client setup gave both fluid forms the layer that RenderType.m_110466_() returns.
 */
package net.mcreator.grapeorebeta;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.grapeorebeta.init.GrapeOreBetaModBlocks;
import net.mcreator.grapeorebeta.init.GrapeOreBetaModFluidTypes;
import net.mcreator.grapeorebeta.init.GrapeOreBetaModFluids;
import net.mcreator.grapeorebeta.init.GrapeOreBetaModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrapewaterFluidTest {
	@BeforeAll
	static void start() throws Exception {
		// Reuses the shared launcher, so registration has run before any get() below.
		GrapeOreBetaModTest.start();
	}

	@Test
	void fluidTypeBlockAndBucketKnowEachOther() {
		FlowingFluid source = GrapeOreBetaModFluids.GRAPEWATER.get();
		FlowingFluid flowing = GrapeOreBetaModFluids.FLOWING_GRAPEWATER.get();
		// The bucket and the block both hold the source form, never the flowing one.
		assertSame(source, ((BucketItem) GrapeOreBetaModItems.GRAPEWATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) GrapeOreBetaModBlocks.GRAPEWATER.get()).getFluid());
		// Both forms must agree on which object is source and which is flowing, and on type,
		// bucket and block state, since each reads the same shared properties.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(GrapeOreBetaModFluidTypes.GRAPEWATER_TYPE.get(), fluid.getFluidType());
			assertSame(GrapeOreBetaModItems.GRAPEWATER_BUCKET.get(), fluid.m_6859_());
			assertSame(GrapeOreBetaModBlocks.GRAPEWATER.get().m_49966_(), fluid.m_76145_().m_76188_());
		}
		// m_7444_ is the only member that separates the two forms.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
	}

	@Test
	void clientSetupGivesBothFormsTheTranslucentLayer() {
		// These layers exist only if the mod's client setup listener ran, and the launcher posts
		// that setup before any test runs.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(GrapeOreBetaModFluids.GRAPEWATER.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(GrapeOreBetaModFluids.FLOWING_GRAPEWATER.get().m_76145_()));
	}
}
