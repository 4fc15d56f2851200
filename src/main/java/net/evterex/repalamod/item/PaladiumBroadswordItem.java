package net.evterex.repalamod.item;

import net.evterex.repalamod.init.RepalamodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaladiumBroadswordItem extends SwordItem {
	public PaladiumBroadswordItem() {
		// The tier is an anonymous class with fixed values, like the other paladium tools.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1700;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// PALADIUM_INGOT is looked up on each call, so it must be registered before repair
				// is checked.
				return Ingredient.m_43927_(new ItemStack(RepalamodModItems.PALADIUM_INGOT.get()));
			}
		}, 5, -3f, new Item.Properties());
	}
}
