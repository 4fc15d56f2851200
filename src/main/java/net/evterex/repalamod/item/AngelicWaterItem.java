package net.evterex.repalamod.item;

import net.evterex.repalamod.init.RepalamodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AngelicWaterItem extends BucketItem {
	public AngelicWaterItem() {
		// The bucket of ANGELIC_WATER; stacks to 1 and leaves an empty bucket behind.
		super(RepalamodModFluids.ANGELIC_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
