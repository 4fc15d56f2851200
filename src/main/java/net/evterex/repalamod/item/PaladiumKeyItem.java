package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class PaladiumKeyItem extends Item {
	public PaladiumKeyItem() {
		// Plain Item.Properties like TitaneKeyItem: m_41487_ is never called, so all defaults apply.
		super(new Item.Properties());
	}
}
