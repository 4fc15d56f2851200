package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default Item.Properties and no behaviour of its own.
 */
public class TitaneStickItem extends Item {
	public TitaneStickItem() {
		super(new Item.Properties());
	}
}
