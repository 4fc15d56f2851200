/*
 * Only forwards its arguments to StorageScreen, where a 2-row menu yields a height of 114 + 2 × 18
 * = 150.
 */
package net.evterex.repalamod.client.gui;

import net.evterex.repalamod.world.inventory.StorageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shows a backpack menu.
 */
public class BackpackUiScreen extends StorageScreen {
	public BackpackUiScreen(StorageMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
