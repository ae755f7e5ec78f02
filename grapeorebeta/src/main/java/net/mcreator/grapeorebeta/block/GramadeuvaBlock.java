/*
 * Defines a block type whose constructor fixes its properties and whose m_7753_ returns 15 for
 * every state, world and position.
 */
package net.mcreator.grapeorebeta.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GramadeuvaBlock extends Block {
	public GramadeuvaBlock() {
		// Unlike the ore blocks, this chain has no m_60999_ call, and m_60913_ gets 1.1f as its
		// first argument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.1f, 10f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
