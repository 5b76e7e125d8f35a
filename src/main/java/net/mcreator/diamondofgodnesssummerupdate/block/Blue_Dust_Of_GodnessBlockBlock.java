/*
 * Plain block set up entirely by one Properties chain: BASEDRUM instrument, a fixed sound type,
 * destroy time 6, explosion resistance 8.705505, and drops only when mined with the correct tool.
 */
package net.mcreator.diamondofgodnesssummerupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Blue_Dust_Of_GodnessBlockBlock extends Block {
	public Blue_Dust_Of_GodnessBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6f, 8.705505f).m_60999_());
	}
}
