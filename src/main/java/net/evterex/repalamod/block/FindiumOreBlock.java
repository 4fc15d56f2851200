/*
 * Block subclass with no sound set; m_60913_(3f, 4f) and m_60999_, the same values as the titane
 * and amethyst ores.
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FindiumOreBlock extends Block {
	public FindiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 4f).m_60999_());
	}
}
