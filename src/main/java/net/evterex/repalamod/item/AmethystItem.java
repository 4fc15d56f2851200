/*
 * Builds armor pieces on a fresh anonymous ArmorMaterial made by each constructor call; the four
 * nested classes only pick an ArmorItem.Type and pass new Item.Properties. Per-piece numbers come
 * from four-entry arrays indexed by type.m_266308_().m_20749_().
 */
package net.evterex.repalamod.item;

import net.evterex.repalamod.init.RepalamodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Amethyst armor, the weakest material of the mod; no piece has a worn effect.
 */
public abstract class AmethystItem extends ArmorItem {
	public AmethystItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 2 gives 16 × 20 = 320 and index 3 gives 11 × 20 = 220; an index outside 0
				// to 3 would throw from the array access.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above, so index 1 yields 5 and index 3 yields
				// 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// AMETHYST_INGOT is looked up on each call, so it has to be registered before this
				// is read.
				return Ingredient.m_43927_(new ItemStack(RepalamodModItems.AMETHYST_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "amethyst";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AmethystItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmethystItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
