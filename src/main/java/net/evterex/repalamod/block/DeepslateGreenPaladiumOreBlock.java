/*
 * Deepslate variant sharing sound f_154677_ with the other deepslate ores; m_60913_(5f, 8f),
 * against the plain ore's (3f, 7f), plus m_60999_.
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateGreenPaladiumOreBlock extends Block {
	public DeepslateGreenPaladiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(5f, 8f).m_60999_());
	}
}
