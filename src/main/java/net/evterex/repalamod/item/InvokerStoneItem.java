/*
 * Plain item whose only property setting is Rarity.UNCOMMON, passed to m_41497_.
 */
package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvokerStoneItem extends Item {
	public InvokerStoneItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
