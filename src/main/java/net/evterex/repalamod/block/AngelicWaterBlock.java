package net.evterex.repalamod.block;

import net.evterex.repalamod.init.RepalamodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AngelicWaterBlock extends LiquidBlock {
	public AngelicWaterBlock() {
		// The fluid is looked up through a supplier, so it may be registered after this block.
		super(() -> RepalamodModFluids.ANGELIC_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
