/*
 * Defines two forms of one fluid, Source and Flowing, built from shared properties. They differ
 * only in m_7444_, which is true for Source and false for Flowing in every state. The properties
 * reach the fluid type, both fluids, the bucket and the block through suppliers, so none of these
 * has to exist when the class loads.
 */
package net.mcreator.grapeorebeta.fluid;

import net.mcreator.grapeorebeta.init.GrapeOreBetaModBlocks;
import net.mcreator.grapeorebeta.init.GrapeOreBetaModFluidTypes;
import net.mcreator.grapeorebeta.init.GrapeOreBetaModFluids;
import net.mcreator.grapeorebeta.init.GrapeOreBetaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GrapewaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GrapeOreBetaModFluidTypes.GRAPEWATER_TYPE.get(), () -> GrapeOreBetaModFluids.GRAPEWATER.get(), () -> GrapeOreBetaModFluids.FLOWING_GRAPEWATER.get())
			.bucket(() -> GrapeOreBetaModItems.GRAPEWATER_BUCKET.get()).block(() -> (LiquidBlock) GrapeOreBetaModBlocks.GRAPEWATER.get());

	/**
	 * Private, so only the two nested forms can be created.
	 */
	private GrapewaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GrapewaterFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GrapewaterFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
