package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class AmethystHoeHeadItem extends Item {
	public AmethystHoeHeadItem() {
		// Passes 1 to m_41487_ and sets no rarity, like TitaneHoeHeadItem.
		super(new Item.Properties().m_41487_(1));
	}
}
