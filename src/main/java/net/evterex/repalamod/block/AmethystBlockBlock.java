/*
 * Block subclass with no overrides, so all its behaviour comes from this chain: sound f_56743_,
 * m_60978_(4f) and m_60999_.
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBlockBlock extends Block {
	public AmethystBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(4f).m_60999_());
	}
}
