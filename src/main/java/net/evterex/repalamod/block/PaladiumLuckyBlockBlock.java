/*
 * Block subclass configured only through properties: sound f_154663_ and m_60913_(1f, 10f),
 * matching the other lucky block classes.
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaladiumLuckyBlockBlock extends Block {
	public PaladiumLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f));
	}
}
