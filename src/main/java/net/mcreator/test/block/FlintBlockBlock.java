/*
 * A plain block that does not fall, set up with a bass drum instrument, a different map colour and
 * sound type, and the float pair 0.75/16; its builder chain ends in m_60999_.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FlintBlockBlock extends Block {
	public FlintBlockBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_56726_).m_60913_(0.75f, 16f).m_60999_());
	}

	/**
	 * Returns the same constant 15 as the gunpowder block, whatever the state, level or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
