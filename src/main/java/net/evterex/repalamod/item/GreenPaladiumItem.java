/*
 * Builds green paladium armor from one anonymous ArmorMaterial shared by four nested subclasses,
 * each of which fixes its ArmorItem.Type. Its numbers sit below the endium set: a 35 multiplier,
 * lower tables and smaller trailing floats. Helmet, leggings and boots pass the wearing player to
 * their procedure from onArmorTick, which Forge calls each tick the piece is worn. The chestplate
 * adds no tick behaviour.
 */
package net.evterex.repalamod.item;

import net.evterex.repalamod.init.RepalamodModItems;
import net.evterex.repalamod.procedures.GreenPaladiumBootsTickProcedure;
import net.evterex.repalamod.procedures.GreenPaladiumHelmetTickProcedure;
import net.evterex.repalamod.procedures.GreenPaladiumLeggingsTickProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Green paladium armor; every piece but the chestplate runs its tick procedure while worn.
 */
public abstract class GreenPaladiumItem extends ArmorItem {
	public GreenPaladiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// With the 35 multiplier, index 1 gives 15 * 35 = 525 and index 2 gives 16 * 35 =
				// 560; the index must stay within 0 to 3 for this four-entry table.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Returns the raw table entry for the slot index, so index 0 and index 3 both give
				// 3.
				return new int[]{3, 7, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched through get() on every call, so GREEN_PALADIUM_INGOT must
				// already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(RepalamodModItems.GREEN_PALADIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "green_paladium";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	public static class Helmet extends GreenPaladiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreenPaladiumHelmetTickProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GreenPaladiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GreenPaladiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreenPaladiumLeggingsTickProcedure.execute(entity);
		}
	}

	public static class Boots extends GreenPaladiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreenPaladiumBootsTickProcedure.execute(entity);
		}
	}
}
