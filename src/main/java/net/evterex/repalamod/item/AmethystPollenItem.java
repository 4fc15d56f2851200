package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class AmethystPollenItem extends Item {
	public AmethystPollenItem() {
		// Plain Item.Properties like TitanePollenItem: m_41487_ is never called, so all defaults apply.
		super(new Item.Properties());
	}
}
