/*
 * Sword whose tier is an anonymous Tier in which every method returns a fixed constant, with
 * repairs taking the paladium ingot. The constructor then passes 3, -1.9 and default
 * Item.Properties to SwordItem.
 */
package net.evterex.repalamod.item;

import net.evterex.repalamod.init.RepalamodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaladiumFastswordItem extends SwordItem {
	public PaladiumFastswordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 57;
			}

			@Override
			public float m_6624_() {
				return 6.5f;
			}

			@Override
			public float m_6631_() {
				return 2.4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 8;
			}

			@Override
			public Ingredient m_6282_() {
				// This resolves RepalamodModItems.PALADIUM_INGOT and builds a new Ingredient on
				// every call, not once at construction.
				return Ingredient.m_43927_(new ItemStack(RepalamodModItems.PALADIUM_INGOT.get()));
			}
		}, 3, -1.9f, new Item.Properties());
	}
}
