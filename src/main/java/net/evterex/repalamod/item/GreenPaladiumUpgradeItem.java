package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenPaladiumUpgradeItem extends Item {
	public GreenPaladiumUpgradeItem() {
		// Passes 1 to m_41487_ and sets UNCOMMON rarity, like TitaneUpgradeItem.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
