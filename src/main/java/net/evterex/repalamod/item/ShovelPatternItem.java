/*
 * An Item subclass with no overrides, configured only by m_41487_(16).
 */
package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class ShovelPatternItem extends Item {
	public ShovelPatternItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
