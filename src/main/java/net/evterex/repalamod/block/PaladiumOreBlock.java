/*
 * Block subclass with no sound set: m_60913_(3f, 10f) and m_60999_; its deepslate variant uses
 * (4.55f, 5f).
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaladiumOreBlock extends Block {
	public PaladiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_());
	}
}
