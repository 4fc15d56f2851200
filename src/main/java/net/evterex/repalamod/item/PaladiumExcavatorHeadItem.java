package net.evterex.repalamod.item;

import net.minecraft.world.item.Item;

public class PaladiumExcavatorHeadItem extends Item {
	public PaladiumExcavatorHeadItem() {
		// Passes 1 to m_41487_ and sets no rarity, like TitaneExcavatorHeadItem.
		super(new Item.Properties().m_41487_(1));
	}
}
