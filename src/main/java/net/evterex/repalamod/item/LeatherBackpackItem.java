/*
 * Item that, when used, opens a StorageMenu tied to the held stack, using a menu type and row
 * count fixed per instance. The public constructor picks RepalamodModMenus.BACKPACK_UI and 2 rows,
 * while the protected one lets subclasses supply their own; both pass 1 to m_41487_.
 */
package net.evterex.repalamod.item;

import java.util.function.Supplier;
import net.evterex.repalamod.init.RepalamodModMenus;
import net.evterex.repalamod.world.inventory.StorageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LeatherBackpackItem extends Item {
	/**
	 * This supplier is only resolved inside the menu lambda, when a menu is built, and never at
	 * construction.
	 */
	private final Supplier<MenuType<StorageMenu>> menu;
	/**
	 * Row count handed unchanged to each StorageMenu this item opens.
	 */
	private final int rows;

	public LeatherBackpackItem() {
		this(RepalamodModMenus.BACKPACK_UI, 2);
	}

	protected LeatherBackpackItem(Supplier<MenuType<StorageMenu>> menu, int rows) {
		super(new Item.Properties().m_41487_(1));
		this.menu = menu;
		this.rows = rows;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server opens the menu; it stores into this very stack.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new StorageMenu(menu.get(), id, inventory, rows, itemstack),
					Component.m_237115_(this.m_5524_())));
		// The same held stack is returned on both sides, with world.m_5776_() as the flag, so the
		// result differs between client and server calls.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
