/*
 * Pickaxe whose tier is an anonymous Tier returning fixed constants, such as 2999 from m_6609_ and
 * 11 from m_6624_, with the titane ingot as its repair material. The constructor passes 1, -3 and
 * default Item.Properties to PickaxeItem.
 */
package net.evterex.repalamod.item;

import net.evterex.repalamod.init.RepalamodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanePickaxeItem extends PickaxeItem {
	public TitanePickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2999;
			}

			@Override
			public float m_6624_() {
				return 11f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 4;
			}

			@Override
			public Ingredient m_6282_() {
				// This resolves RepalamodModItems.TITANE_INGOT and builds a fresh Ingredient each
				// time it is called.
				return Ingredient.m_43927_(new ItemStack(RepalamodModItems.TITANE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
