package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrusherBlock extends Block {
	public CrusherBlock() {
		// First float 4.5f is half a point above GrinderCasingBlock's 4f; the second matches its 16f.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 16f).m_60999_());
	}
}
