/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class TitaneCoalItem extends Item {
	public TitaneCoalItem() {
		super(new Item.Properties());
	}
}
