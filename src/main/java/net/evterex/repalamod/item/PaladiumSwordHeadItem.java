package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class PaladiumSwordHeadItem extends Item {
	public PaladiumSwordHeadItem() {
		// Passes 1 to m_41487_ and sets no rarity, like TitaneSwordHeadItem.
		super(new Item.Properties().m_41487_(1));
	}
}
