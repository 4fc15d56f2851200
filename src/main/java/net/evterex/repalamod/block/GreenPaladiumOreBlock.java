/*
 * Block subclass without a sound setting, configured only by m_60913_(3f, 7f) and m_60999_.
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenPaladiumOreBlock extends Block {
	public GreenPaladiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 7f).m_60999_());
	}
}
