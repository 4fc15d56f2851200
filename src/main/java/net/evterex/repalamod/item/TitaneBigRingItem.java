/*
 * An Item subclass with no overrides; its properties pass 1 to m_41487_.
 */
package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class TitaneBigRingItem extends Item {
	public TitaneBigRingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
