/*
 * Builds endium armor pieces from one anonymous ArmorMaterial whose values are fixed numbers. Four
 * nested subclasses each pick an ArmorItem.Type and pass fresh Item.Properties. Helmet, chestplate
 * and boots hand the wearing player to their own procedure in onArmorTick, which Forge calls every
 * tick while the piece is worn. The leggings keep the inherited behaviour.
 */
package net.evterex.repalamod.item;

import net.evterex.repalamod.init.RepalamodModItems;
import net.evterex.repalamod.procedures.EndiumEvenementDeTickDesBottesProcedure;
import net.evterex.repalamod.procedures.EndiumEvenementDeTickDuCasqueProcedure;
import net.evterex.repalamod.procedures.EndiumEvenementDeTickDuPlastronProcedure;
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
 * Endium armor; every piece but the leggings runs its tick procedure while worn.
 */
public abstract class EndiumItem extends ArmorItem {
	public EndiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by the slot index from type.m_266308_().m_20749_()
				// and scales it by 40, so index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 =
				// 440; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot index as the table above but applies no multiplier, so index
				// 2 returns 9 directly.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				// ENDIUM_INGOT is resolved through get() on each call, so its registry entry must
				// exist by the time this is asked.
				return Ingredient.m_43927_(new ItemStack(RepalamodModItems.ENDIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "endium";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends EndiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EndiumEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EndiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EndiumEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends EndiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EndiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EndiumEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
