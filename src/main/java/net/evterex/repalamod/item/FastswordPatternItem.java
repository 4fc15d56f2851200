/*
 * Has no behaviour of its own and passes 16 to m_41487_.
 */
package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class FastswordPatternItem extends Item {
	public FastswordPatternItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
