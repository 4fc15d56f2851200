/*
 * Food item with Rarity.UNCOMMON. Its FoodProperties pass 9 to m_38760_ and 6.4 to m_38758_, then
 * call m_38765_ and m_38767_.
 */
package net.evterex.repalamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PalaAppleItem extends Item {
	public PalaAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(6.4f).m_38765_().m_38767_()));
	}
}
