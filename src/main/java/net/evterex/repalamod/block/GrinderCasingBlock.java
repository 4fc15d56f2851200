/*
 * Block subclass with m_60913_(4f, 16f) and m_60999_; 16f is the largest second argument among
 * these block classes.
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrinderCasingBlock extends Block {
	public GrinderCasingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 16f).m_60999_());
	}
}
