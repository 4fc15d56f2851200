package net.evterex.repalamod.client.gui;

import net.evterex.repalamod.world.inventory.StorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws the vanilla chest texture cut to the menu's storage rows, then the player's inventory part;
 * the backpack and machine screens differ only in the menu they show.
 */
public class StorageScreen extends AbstractContainerScreen<StorageMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");

	public StorageScreen(StorageMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		this.f_97727_ = 114 + menu.rows * 18;
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		int storageHeight = this.f_97732_.rows * 18 + 17;
		guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, storageHeight);
		guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_ + storageHeight, 0, 126, this.f_97726_, 96);
	}
}
