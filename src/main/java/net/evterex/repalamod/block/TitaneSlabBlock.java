/*
 * Slab block customised only through its properties: SoundType.f_56743_, with 1 and 10 passed to
 * m_60913_.
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaneSlabBlock extends SlabBlock {
	public TitaneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
