/*
 * Fishing rod built by passing 4999 to m_41503_ with Rarity.UNCOMMON, repaired only with the
 * paladium ingot and given a fixed enchantment value.
 */
package net.evterex.repalamod.item;

import net.evterex.repalamod.init.RepalamodModItems;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public class PaladiumFishingRodItem extends FishingRodItem{
	public PaladiumFishingRodItem() {
		super(new Item.Properties().m_41503_(4999).m_41497_(Rarity.UNCOMMON));
	}
	public boolean m_6832_(ItemStack repair, ItemStack repairItem) {
		// The stack being repaired is ignored; only repairItem is tested, against an ingredient
		// rebuilt from PALADIUM_INGOT on each call.
		return Ingredient.m_43927_(new ItemStack(RepalamodModItems.PALADIUM_INGOT.get())).test(repairItem);
	}
	@Override
	public int getEnchantmentValue(ItemStack stack) {
		// This returns the same value of 7 for every stack.
		return 7;
	}
}
