/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class AmethystParticlesItem extends Item {
	public AmethystParticlesItem() {
		super(new Item.Properties());
	}
}
