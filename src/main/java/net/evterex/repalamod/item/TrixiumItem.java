/*
 * An Item subclass with no overrides whose properties set only Rarity.UNCOMMON.
 */
package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrixiumItem extends Item {
	public TrixiumItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
