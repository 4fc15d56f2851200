package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class AmethystExcavatorHeadItem extends Item {
	public AmethystExcavatorHeadItem() {
		// Passes 1 to m_41487_ and sets no rarity, like TitaneExcavatorHeadItem.
		super(new Item.Properties().m_41487_(1));
	}
}
