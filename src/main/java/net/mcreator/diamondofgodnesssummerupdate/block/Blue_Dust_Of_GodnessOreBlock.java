/*
 * Defines an ore block whose settings are all fixed in its constructor: a base-drum note-block
 * instrument, a set sound type, destroy time 6 and explosion resistance 8.705505, and drops only
 * when broken with the correct tool.
 */
package net.mcreator.diamondofgodnesssummerupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Blue_Dust_Of_GodnessOreBlock extends Block {
	public Blue_Dust_Of_GodnessOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6f, 8.705505f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 for every state and position makes the block stop all light passing through
		// it.
		return 15;
	}
}
