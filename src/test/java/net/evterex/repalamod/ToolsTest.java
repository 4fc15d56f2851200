/*
 * Groups 34 tool names by the item class each must be. Each tool must be of its class, must repair
 * with its material's ingot and must refuse another.
 */
package net.evterex.repalamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ToolsTest {
	static final Map<Class<?>, String> TOOLS = Map.of(
			SwordItem.class, "paladium_sword amethyst_sword titane_sword green_paladium_sword endium_sword"
					+ " paladium_broadsword amethyst_broadsword titane_broadsword amethyst_fastsword titane_fastsword",
			PickaxeItem.class, "paladium_pickaxe amethyst_pickaxe green_paladium_pickaxe endium_pickaxe paladium_hammer amethyst_hammer titane_hammer",
			AxeItem.class, "paladium_axe amethyst_axe titane_axe green_paladium_axe endium_axe",
			ShovelItem.class, "paladium_shovel amethyst_shovel titane_shovel green_paladium_shovel paladium_excavator amethyst_excavator titane_excavator",
			HoeItem.class, "paladium_radius_hoe amethyst_radius_hoe titane_radius_hoe green_paladium_radius_hoe endium_radius_hoe");

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("repalamod", name));
	}

	@Test
	void toolsAreOfTheirKind() {
		// The names are 10 swords, 7 pickaxes, 5 axes, 7 shovels and 5 hoes; a lost space or a
		// lost name changes this count.
		assertEquals(34, String.join(" ", TOOLS.values()).split(" ").length);
		TOOLS.forEach((kind, names) -> Arrays.stream(names.split(" ")).forEach(name -> assertInstanceOf(kind, item(name), name)));
	}

	@Test
	void toolsAreRepairedByTheirMaterialsIngotOnly() {
		for (String name : String.join(" ", TOOLS.values()).split(" ")) {
			// The material is the text before the first underscore, except for green_ names. For
			// example, green_paladium_axe needs green_paladium_ingot and titane_broadsword needs
			// titane_ingot.
			String ingot = (name.startsWith("green_") ? "green_paladium" : name.substring(0, name.indexOf('_'))) + "_ingot";
			// Titane tools get endium_ingot as the wrong ingot, since titane_ingot is their own;
			// every other tool gets titane_ingot.
			String other = ingot.equals("titane_ingot") ? "endium_ingot" : "titane_ingot";
			assertTrue(item(name).m_6832_(new ItemStack(item(name)), new ItemStack(item(ingot))), name);
			assertFalse(item(name).m_6832_(new ItemStack(item(name)), new ItemStack(item(other))), name);
		}
	}
}
