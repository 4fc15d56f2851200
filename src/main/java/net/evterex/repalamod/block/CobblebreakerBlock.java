package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblebreakerBlock extends Block {
	public CobblebreakerBlock() {
		// Same first float as GrinderCasingBlock, with the second raised from 16f to 17f.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 17f).m_60999_());
	}
}
