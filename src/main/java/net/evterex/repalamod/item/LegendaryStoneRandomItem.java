package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Marked UNCOMMON like InvokerStoneItem, with no behaviour of its own.
 */
public class LegendaryStoneRandomItem extends Item {
	public LegendaryStoneRandomItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
