package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class AmethystKeyItem extends Item {
	public AmethystKeyItem() {
		// Plain Item.Properties like TitaneKeyItem: m_41487_ is never called, so all defaults apply.
		super(new Item.Properties());
	}
}
