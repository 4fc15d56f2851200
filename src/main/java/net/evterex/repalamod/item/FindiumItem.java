package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FindiumItem extends Item {
	public FindiumItem() {
		// Sets UNCOMMON rarity like TrixiumItem and never calls m_41487_.
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
