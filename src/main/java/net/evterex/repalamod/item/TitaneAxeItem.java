package net.evterex.repalamod.item;

import net.evterex.repalamod.init.RepalamodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaneAxeItem extends AxeItem {
	public TitaneAxeItem() {
		// The tier is an anonymous class with fixed values, like the other titane tools.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				// TITANE_INGOT is looked up on each call, so it must be registered before repair is
				// checked.
				return Ingredient.m_43927_(new ItemStack(RepalamodModItems.TITANE_INGOT.get()));
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
