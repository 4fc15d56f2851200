/*
 * Block subclass with no sound set, configured by m_60913_(4f, 7f) followed by m_60999_.
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndiumFragmentOreBlock extends Block {
	public EndiumFragmentOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 7f).m_60999_());
	}
}
