package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

/**
 * Only this item and the backpack pass 1 to m_41487_.
 */
public class AmethystSeedplanterItem extends Item {
	public AmethystSeedplanterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
