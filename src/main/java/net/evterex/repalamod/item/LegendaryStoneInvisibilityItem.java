package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Marked UNCOMMON like InvokerStoneItem, with no behaviour of its own.
 */
public class LegendaryStoneInvisibilityItem extends Item {
	public LegendaryStoneInvisibilityItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
