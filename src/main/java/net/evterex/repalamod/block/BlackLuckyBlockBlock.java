/*
 * Block subclass configured only by properties: sound f_154663_ and m_60913_(1f, 10f), with no
 * m_60999_ call, unlike every ore class.
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackLuckyBlockBlock extends Block {
	public BlackLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f));
	}
}
