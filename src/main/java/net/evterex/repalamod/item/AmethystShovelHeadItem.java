package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class AmethystShovelHeadItem extends Item {
	public AmethystShovelHeadItem() {
		// Passes 1 to m_41487_ and sets no rarity, like TitaneShovelHeadItem.
		super(new Item.Properties().m_41487_(1));
	}
}
