/*
 * Block subclass using sound f_154663_, the one the lucky blocks use, plus m_60913_(3f, 4f) and
 * m_60999_.
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrixiumBlockBlock extends Block {
	public TrixiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 4f).m_60999_());
	}
}
