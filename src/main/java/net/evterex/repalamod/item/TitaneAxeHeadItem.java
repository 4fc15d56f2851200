/*
 * An Item subclass with no overrides, configured only by m_41487_(1).
 */
package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class TitaneAxeHeadItem extends Item {
	public TitaneAxeHeadItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
