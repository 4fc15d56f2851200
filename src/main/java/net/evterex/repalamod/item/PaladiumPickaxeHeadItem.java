package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class PaladiumPickaxeHeadItem extends Item {
	public PaladiumPickaxeHeadItem() {
		// Passes 1 to m_41487_ and sets no rarity, like TitanePickaxeHeadItem.
		super(new Item.Properties().m_41487_(1));
	}
}
