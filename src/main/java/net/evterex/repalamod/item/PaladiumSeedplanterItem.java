package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class PaladiumSeedplanterItem extends Item {
	public PaladiumSeedplanterItem() {
		// Passes 1 to m_41487_ and keeps the default rarity, like TitaneSeedplanterItem.
		super(new Item.Properties().m_41487_(1));
	}
}
