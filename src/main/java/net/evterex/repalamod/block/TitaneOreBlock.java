/*
 * Block subclass with no sound set, only m_60913_(3f, 4f) and m_60999_.
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaneOreBlock extends Block {
	public TitaneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 4f).m_60999_());
	}
}
