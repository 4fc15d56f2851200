package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class PaladiumPollenItem extends Item {
	public PaladiumPollenItem() {
		// Plain Item.Properties like TitanePollenItem: m_41487_ is never called, so all defaults apply.
		super(new Item.Properties());
	}
}
