/*
 * Entry point for the mod id "repalamod": its constructor fetches the mod event bus and attaches
 * seven deferred registers to it, for blocks, items, fluid types, fluids, sounds, tabs and menus,
 * and does nothing more.
 */
package net.evterex.repalamod;

import net.evterex.repalamod.init.RepalamodModBlocks;
import net.evterex.repalamod.init.RepalamodModFluidTypes;
import net.evterex.repalamod.init.RepalamodModFluids;
import net.evterex.repalamod.init.RepalamodModItems;
import net.evterex.repalamod.init.RepalamodModMenus;
import net.evterex.repalamod.init.RepalamodModSounds;
import net.evterex.repalamod.init.RepalamodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("repalamod")
public class RepalamodMod {
	public RepalamodMod() {
		// Each register creates its entries when the mod bus fires its registry's event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RepalamodModBlocks.REGISTRY.register(bus);
		RepalamodModItems.REGISTRY.register(bus);
		// Both fluid registers are attached here, which the suppliers in AngelicWaterFluid's
		// PROPERTIES rely on when they are read.
		RepalamodModFluidTypes.REGISTRY.register(bus);
		RepalamodModFluids.REGISTRY.register(bus);
		RepalamodModSounds.REGISTRY.register(bus);
		RepalamodModTabs.REGISTRY.register(bus);
		RepalamodModMenus.REGISTRY.register(bus);
	}
}
