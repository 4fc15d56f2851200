/*
 * A plain item that passes 1 to m_41487_ and sets no rarity.
 */
package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class AmethystBuilderWandItem extends Item {
	public AmethystBuilderWandItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
