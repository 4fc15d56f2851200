package net.evterex.repalamod.item;

import net.evterex.repalamod.init.RepalamodModMenus;

/**
 * A backpack of 3 rows, stacking to 1 like the leather one.
 */
public class AmethystBackpackItem extends LeatherBackpackItem {
	public AmethystBackpackItem() {
		super(RepalamodModMenus.AMETHYST_BACKPACK_UI, 3);
	}
}
