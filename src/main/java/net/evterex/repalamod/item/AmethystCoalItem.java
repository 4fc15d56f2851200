/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class AmethystCoalItem extends Item {
	public AmethystCoalItem() {
		super(new Item.Properties());
	}
}
