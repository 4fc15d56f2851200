/*
 * Block subclass with no overrides and no sound set, only m_60913_(3f, 4f) then m_60999_.
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystOreBlock extends Block {
	public AmethystOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 4f).m_60999_());
	}
}
