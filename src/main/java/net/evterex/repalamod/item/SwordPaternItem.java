/*
 * An Item subclass with no overrides; its properties pass 16 to m_41487_.
 */
package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class SwordPaternItem extends Item {
	public SwordPaternItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
