package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class EndiumPollenItem extends Item {
	public EndiumPollenItem() {
		// Plain Item.Properties like TitanePollenItem: m_41487_ is never called, so all defaults apply.
		super(new Item.Properties());
	}
}
