/*
 * An Item subclass with no overrides, using default Item.Properties unchanged.
 */
package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class TitaneKeyItem extends Item {
	public TitaneKeyItem() {
		super(new Item.Properties());
	}
}
