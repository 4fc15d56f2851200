/*
 * Same properties as AmethystBuilderWandItem: passes 1 to m_41487_, no rarity.
 */
package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class EndiumBuilderWandItem extends Item {
	public EndiumBuilderWandItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
