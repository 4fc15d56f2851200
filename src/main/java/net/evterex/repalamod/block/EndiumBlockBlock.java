/*
 * Block subclass with sound f_56743_, m_60913_(8f, 12f) and m_60999_; 8f is the largest first
 * argument among these block classes.
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndiumBlockBlock extends Block {
	public EndiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 12f).m_60999_());
	}
}
