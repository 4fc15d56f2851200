/*
 * Block subclass with m_60913_(3f, 15f) and m_60999_, just below the grinder casing's (4f, 16f).
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrinderFrameBlock extends Block {
	public GrinderFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 15f).m_60999_());
	}
}
