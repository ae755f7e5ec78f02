/*
 * Defines the placed form of the grapewater fluid; it takes the fluid's registry supplier, since
 * blocks register before fluids exist.
 */
package net.mcreator.grapeorebeta.block;

import net.mcreator.grapeorebeta.init.GrapeOreBetaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrapewaterBlock extends LiquidBlock {
	public GrapewaterBlock() {
		super(GrapeOreBetaModFluids.GRAPEWATER, BlockBehaviour.Properties.m_284310_());
	}
}
