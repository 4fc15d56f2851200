package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class PaladiumBigRingItem extends Item {
	public PaladiumBigRingItem() {
		// Passes 1 to m_41487_, the same as TitaneBigRingItem and the other rings.
		super(new Item.Properties().m_41487_(1));
	}
}
