package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class EndiumMixedIngotItem extends Item {
	public EndiumMixedIngotItem() {
		// Plain Item.Properties like TitaneIngotItem: m_41487_ is never called, so all defaults apply.
		super(new Item.Properties());
	}
}
