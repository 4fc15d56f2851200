package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class PaladiumAxeHeadItem extends Item {
	public PaladiumAxeHeadItem() {
		// Passes 1 to m_41487_ and sets no rarity, like TitaneAxeHeadItem.
		super(new Item.Properties().m_41487_(1));
	}
}
