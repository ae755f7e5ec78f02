/*
 * Defines a stairs block modelled on the planks block.
 */
package net.mcreator.grapeorebeta.block;

import net.mcreator.grapeorebeta.init.GrapeOreBetaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrapStairsBlock extends StairBlock {
	public GrapStairsBlock() {
		// The supplier delays the planks lookup until StairBlock needs it; calling get() before
		// registration would throw.
		super(() -> GrapeOreBetaModBlocks.GRAP_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
