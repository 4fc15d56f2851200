/*
 * Block subclass with no sound set: m_60913_(3.5f, 4f), then m_60999_.
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrixiumOreBlock extends Block {
	public TrixiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 4f).m_60999_());
	}
}
