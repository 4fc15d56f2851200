package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

/**
 * Passes 1 to m_41487_, the same as the seedplanter.
 */
public class LeatherBackpackItem extends Item {
	public LeatherBackpackItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
