/*
 * Plain item whose only property setting is Rarity.RARE, passed to m_41497_.
 */
package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumStickItem extends Item {
	public EndiumStickItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
