/*
 * Stair block based on the default state of Blocks.f_50016_, supplied lazily through a lambda. It
 * has the same properties as the titane slab, and its fixed overrides make m_7325_ always return
 * 10 and m_6724_ return false for every state.
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaneStairsBlock extends StairBlock {
	public TitaneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	public float m_7325_() {
		return 10f;
	}
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
