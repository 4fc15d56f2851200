/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class PaladiumParticlesItem extends Item {
	public PaladiumParticlesItem() {
		super(new Item.Properties());
	}
}
