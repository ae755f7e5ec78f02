/*
 * Defines a block type with fixed construction properties whose m_7753_ returns 15 for every
 * state, world and position.
 */
package net.mcreator.grapeorebeta.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrapeoreBlock extends Block {
	public GrapeoreBlock() {
		// Matches WhitegrapeoreBlock exactly, and Grapeore1Block except for 3.5f in place of 2.5f
		// as the first m_60913_ argument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 10f).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
