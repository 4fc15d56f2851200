package net.evterex.repalamod.item;

import net.evterex.repalamod.init.RepalamodModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndiumRadiusHoeItem extends HoeItem {
	public EndiumRadiusHoeItem() {
		// The tier is an anonymous class with fixed values, like the other endium tools.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3000;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// ENDIUM_INGOT is looked up on each call, so it must be registered before repair is
				// checked.
				return Ingredient.m_43927_(new ItemStack(RepalamodModItems.ENDIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
