/*
 * Same property chain as the other lucky block classes (sound f_154663_, m_60913_(1f, 10f));
 * editing only this one makes them diverge.
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FindiumLuckyBlockBlock extends Block {
	public FindiumLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f));
	}
}
