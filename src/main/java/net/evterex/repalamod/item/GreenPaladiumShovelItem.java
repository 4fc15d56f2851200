package net.evterex.repalamod.item;

import net.evterex.repalamod.init.RepalamodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenPaladiumShovelItem extends ShovelItem {
	public GreenPaladiumShovelItem() {
		// The tier is an anonymous class with fixed values, like the other green paladium tools.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2200;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				// GREEN_PALADIUM_INGOT is looked up on each call, so it must be registered before
				// repair is checked.
				return Ingredient.m_43927_(new ItemStack(RepalamodModItems.GREEN_PALADIUM_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
