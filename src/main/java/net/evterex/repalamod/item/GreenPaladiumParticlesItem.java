/*
 * Plain item whose only property setting is Rarity.UNCOMMON, passed to m_41497_, with no
 * overrides.
 */
package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenPaladiumParticlesItem extends Item {
	public GreenPaladiumParticlesItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
