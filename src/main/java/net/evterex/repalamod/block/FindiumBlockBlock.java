package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FindiumBlockBlock extends Block {
	public FindiumBlockBlock() {
		// Sits between the Green Paladium (5f, 7f) and Endium (8f, 12f) storage blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 9f).m_60999_());
	}
}
