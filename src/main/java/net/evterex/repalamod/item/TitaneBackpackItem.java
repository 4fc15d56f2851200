package net.evterex.repalamod.item;

import net.evterex.repalamod.init.RepalamodModMenus;

/**
 * A backpack of 4 rows, stacking to 1 like the leather one.
 */
public class TitaneBackpackItem extends LeatherBackpackItem {
	public TitaneBackpackItem() {
		super(RepalamodModMenus.TITANE_BACKPACK_UI, 4);
	}
}
