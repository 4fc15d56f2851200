/*
 * Links the mod's client-side screens to its menu types once client setup runs. The single handler
 * queues one batch of work that pairs each menu type from RepalamodModMenus with the constructor
 * of its screen. Those menu types must already hold values when the batch runs.
 */
package net.evterex.repalamod.init;

import net.evterex.repalamod.client.gui.AmethystBackpackUiScreen;
import net.evterex.repalamod.client.gui.BackpackUiScreen;
import net.evterex.repalamod.client.gui.EndiumBackpackGUIScreen;
import net.evterex.repalamod.client.gui.GrinderGUIScreen;
import net.evterex.repalamod.client.gui.PaladiumBackpackGUIScreen;
import net.evterex.repalamod.client.gui.PalamachineGUIScreen;
import net.evterex.repalamod.client.gui.TitaneBackpackUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RepalamodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing runs through enqueueWork rather than directly in the event handler, so it
		// happens on the main client thread in a single step.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a screen constructor reference to
			// MenuScreens.m_96206_, so a menu of that type opens with that screen.
			MenuScreens.m_96206_(RepalamodModMenus.BACKPACK_UI.get(), BackpackUiScreen::new);
			MenuScreens.m_96206_(RepalamodModMenus.AMETHYST_BACKPACK_UI.get(), AmethystBackpackUiScreen::new);
			MenuScreens.m_96206_(RepalamodModMenus.TITANE_BACKPACK_UI.get(), TitaneBackpackUIScreen::new);
			MenuScreens.m_96206_(RepalamodModMenus.PALADIUM_BACKPACK_GUI.get(), PaladiumBackpackGUIScreen::new);
			MenuScreens.m_96206_(RepalamodModMenus.ENDIUM_BACKPACK_GUI.get(), EndiumBackpackGUIScreen::new);
			MenuScreens.m_96206_(RepalamodModMenus.PALAMACHINE_GUI.get(), PalamachineGUIScreen::new);
			MenuScreens.m_96206_(RepalamodModMenus.GRINDER_GUI.get(), GrinderGUIScreen::new);
		});
	}

	// Gives a screen one entry point, updateMenuState, that takes an element type code, a name and
	// an untyped state object.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
