/*
 * Defines a block type with fixed construction properties whose m_7753_ returns 15 whatever the
 * state, world or position.
 */
package net.mcreator.grapeorebeta.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Grapeore1Block extends Block {
	public Grapeore1Block() {
		// Same chain as WhiteGrapeore2Block; GrapeoreBlock differs only in passing 3.5f instead of
		// 2.5f to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5f, 10f).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
