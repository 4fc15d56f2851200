/*
 * Deepslate variant with sound f_154677_, m_60913_(4.5f, 6f) and m_60999_, where the plain titane
 * ore has (3f, 4f).
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateTitaneOreBlock extends Block {
	public DeepslateTitaneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 6f).m_60999_());
	}
}
