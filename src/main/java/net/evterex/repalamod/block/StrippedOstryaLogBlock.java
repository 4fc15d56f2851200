/*
 * Plain block with no state properties, unlike the maple log; it uses SoundType.f_56736_ and
 * passes 4 and 15 to m_60913_.
 */
package net.evterex.repalamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOstryaLogBlock extends Block {
	public StrippedOstryaLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(4f, 15f));
	}
}
