package net.evterex.repalamod.item;

import net.evterex.repalamod.init.RepalamodModMenus;

/**
 * A backpack of 5 rows, stacking to 1 like the leather one.
 */
public class PaladiumBackpackItem extends LeatherBackpackItem {
	public PaladiumBackpackItem() {
		super(RepalamodModMenus.PALADIUM_BACKPACK_GUI, 5);
	}
}
