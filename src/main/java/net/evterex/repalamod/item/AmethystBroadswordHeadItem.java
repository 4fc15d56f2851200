package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class AmethystBroadswordHeadItem extends Item {
	public AmethystBroadswordHeadItem() {
		// Passes 1 to m_41487_ and sets no rarity, like TitaneBroadswordHeadItem.
		super(new Item.Properties().m_41487_(1));
	}
}
