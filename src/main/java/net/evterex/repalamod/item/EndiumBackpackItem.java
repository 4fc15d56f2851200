package net.evterex.repalamod.item;

import net.evterex.repalamod.init.RepalamodModMenus;

/**
 * A backpack of 6 rows, stacking to 1 like the leather one.
 */
public class EndiumBackpackItem extends LeatherBackpackItem {
	public EndiumBackpackItem() {
		super(RepalamodModMenus.ENDIUM_BACKPACK_GUI, 6);
	}
}
