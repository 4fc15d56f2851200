package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class PaladiumFastswordHeadItem extends Item {
	public PaladiumFastswordHeadItem() {
		// Passes 1 to m_41487_ and sets no rarity, like TitaneFastswordHeadItem.
		super(new Item.Properties().m_41487_(1));
	}
}
