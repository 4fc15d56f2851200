package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

/**
 * Passes 1 to m_41487_, like the backpack.
 */
public class AmethystSeedplanterItem extends Item {
	public AmethystSeedplanterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
