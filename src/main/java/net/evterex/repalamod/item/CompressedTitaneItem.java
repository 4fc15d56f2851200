package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class CompressedTitaneItem extends Item {
	public CompressedTitaneItem() {
		// Plain Item.Properties like TitaneIngotItem: m_41487_ is never called, so all defaults apply.
		super(new Item.Properties());
	}
}
