package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class PaladiumSmallRingItem extends Item {
	public PaladiumSmallRingItem() {
		// Passes 1 to m_41487_, the same as TitaneSmallRingItem and the other rings.
		super(new Item.Properties().m_41487_(1));
	}
}
