/*
 * Deepslate variant with sound f_154677_, m_60913_(4.55f, 5f) and m_60999_; the plain paladium ore
 * uses (3f, 10f) and no sound.
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatePaladiumOreBlock extends Block {
	public DeepslatePaladiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.55f, 5f).m_60999_());
	}
}
