/*
 * Block subclass with sound f_154660_, m_60913_(5f, 13.5f) and m_60999_; only the grinder casing
 * and frame pass a larger second argument.
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectrifiedQuartzBlock extends Block {
	public ElectrifiedQuartzBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(5f, 13.5f).m_60999_());
	}
}
