/*
 * Builds titane armor in the same way as paladium: an anonymous ArmorMaterial looks up four-entry
 * arrays by the armor type, and four nested subclasses each fix a type with default
 * Item.Properties. No subclass overrides a tick method, so the pieces differ only through these
 * material values.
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
 * Titane armor, above amethyst and below paladium; no piece has a worn effect.
 */
public abstract class TitaneItem extends ArmorItem {
	public TitaneItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Uses the same base array as paladium but multiplies by 25 instead of 30. For
				// example, index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Each entry is at or below the matching paladium entry, and index 3 gives 2.
				return new int[]{3, 5, 7, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// TITANE_INGOT is looked up on every call, so it must be registered before this
				// ingredient is used.
				return Ingredient.m_43927_(new ItemStack(RepalamodModItems.TITANE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "titane";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TitaneItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TitaneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TitaneItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TitaneItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
