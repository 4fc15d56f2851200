/*
 * An Item subclass with no overrides, built with m_41487_(1) and Rarity.UNCOMMON.
 */
package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaladiumUpgradeItem extends Item {
	public PaladiumUpgradeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
