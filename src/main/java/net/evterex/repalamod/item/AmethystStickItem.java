/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class AmethystStickItem extends Item {
	public AmethystStickItem() {
		super(new Item.Properties());
	}
}
