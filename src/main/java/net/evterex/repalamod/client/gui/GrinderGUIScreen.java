package net.evterex.repalamod.client.gui;

import net.evterex.repalamod.world.inventory.StorageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shows a machine menu: the player's inventory under an empty storage.
 */
public class GrinderGUIScreen extends StorageScreen {
	public GrinderGUIScreen(StorageMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
