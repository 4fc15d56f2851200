package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class AmethystMediumRingItem extends Item {
	public AmethystMediumRingItem() {
		// Passes 1 to m_41487_, the same as TitaneMediumRingItem and the other rings.
		super(new Item.Properties().m_41487_(1));
	}
}
