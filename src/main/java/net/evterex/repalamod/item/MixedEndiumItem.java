/*
 * Builds mixed endium armor from one anonymous ArmorMaterial shared by four nested subclasses,
 * each fixing its ArmorItem.Type and passing fresh Item.Properties. Every numeric value is at or
 * above the endium set in EndiumItem: a 45 multiplier, a {4, 8, 10, 4} table, 18, 3.5f and 0.15f.
 * All four pieces override onArmorTick, which Forge calls each tick while the piece is worn, and
 * each hands only the player to a procedure of its own.
 */
package net.evterex.repalamod.item;

import net.evterex.repalamod.init.RepalamodModItems;
import net.evterex.repalamod.procedures.MixedEndiumEvenementDeTickDesBottesProcedure;
import net.evterex.repalamod.procedures.MixedEndiumEvenementDeTickDesJambieresProcedure;
import net.evterex.repalamod.procedures.MixedEndiumEvenementDeTickDuCasqueProcedure;
import net.evterex.repalamod.procedures.MixedEndiumEvenementDeTickDuPlastronProcedure;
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
 * Mixed endium armor, the strongest material; every piece runs its tick procedure while worn.
 */
public abstract class MixedEndiumItem extends ArmorItem {
	public MixedEndiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The 45 multiplier makes index 2 give 16 * 45 = 720 and index 3 give 11 * 45 =
				// 495; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Returns the raw table entry for each slot index, so index 1 returns 8.
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with ENDIUM_MIXED_INGOT rather than ENDIUM_INGOT; it is looked up on
				// each call, so the entry must be registered first.
				return Ingredient.m_43927_(new ItemStack(RepalamodModItems.ENDIUM_MIXED_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "mixed_endium";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends MixedEndiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MixedEndiumEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MixedEndiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MixedEndiumEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends MixedEndiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike EndiumItem, the leggings here also run a procedure; as with the other pieces,
			// only the player is forwarded to it.
			MixedEndiumEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends MixedEndiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MixedEndiumEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
