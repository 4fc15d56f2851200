// Stand-in for Minecraft 1.20.1 (not the real one): only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/** No renderer here: drawing calls do nothing. */
public class GuiGraphics {
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
