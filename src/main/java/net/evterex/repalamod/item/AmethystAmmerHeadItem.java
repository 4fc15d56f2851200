package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class AmethystAmmerHeadItem extends Item {
	public AmethystAmmerHeadItem() {
		// Passes 1 to m_41487_ and sets no rarity, like TitaneHammerHeadItem.
		super(new Item.Properties().m_41487_(1));
	}
}
