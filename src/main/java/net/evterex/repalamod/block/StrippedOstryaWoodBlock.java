/*
 * Plain block without properties or overrides, using SoundType.f_56736_ and passing 4 and 15 to
 * m_60913_, like the stripped logs.
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOstryaWoodBlock extends Block {
	public StrippedOstryaWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(4f, 15f));
	}
}
