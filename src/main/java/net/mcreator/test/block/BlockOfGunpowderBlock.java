/*
 * A block that falls under gravity because it extends FallingBlock, set up through one chained
 * Properties builder with a snare instrument, a map colour, a sound type and the float pair
 * 0.35/0.3.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockOfGunpowderBlock extends FallingBlock {
	public BlockOfGunpowderBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_154672_).m_60913_(0.35f, 0.3f).m_60977_());
	}

	/**
	 * Ignores all three arguments and returns 15 for every state and position, so callers always
	 * get the same constant.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
