/*
 * Checks what the mod registers: the count of repalamod ids in each registry, and that block items
 * share their block's id. It also checks the contents and order of the mod's two creative tabs,
 * plus what the mod adds to two vanilla tabs.
 */
package net.evterex.repalamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static <V> long count(ResourceKey<Registry<V>> key) {
		// Only ids in the repalamod namespace count, so the vanilla tabs read below don't add to
		// the 2 tabs expected.
		return IForgeRegistry.of(key).getKeys().stream().filter(id -> id.m_135827_().equals("repalamod")).count();
	}

	static List<String> tab(String id) {
		CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(id));
		// Returns each shown item's id path without its namespace, in tab order, so the list
		// comparisons below check order as well.
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void registersEveryEntry() {
		assertEquals(32, count(ForgeRegistries.Keys.BLOCKS));
		assertEquals(220, count(ForgeRegistries.Keys.ITEMS));
		assertEquals(2, count(ForgeRegistries.Keys.FLUIDS));
		assertEquals(1, count(ForgeRegistries.Keys.FLUID_TYPES));
		assertEquals(11, count(ForgeRegistries.Keys.SOUND_EVENTS));
		assertEquals(2, count(Registries.f_279569_));
		assertEquals(7, count(ForgeRegistries.Keys.MENU_TYPES));
	}

	@Test
	void blockItemsShareTheirBlockId() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("repalamod"))
				assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
	}

	@Test
	void tabsShowTheirItems() {
		List<String> palamod = tab("repalamod:palamod");
		assertEquals(List.of("paladium_block", "amethyst_block", "titane_block"), palamod.subList(0, 3));
		// Machine blocks end with electrified_quartz; patterns and heads follow them.
		assertEquals("electrified_quartz", palamod.get(palamod.indexOf("palafurnace_upgrade") - 1));
		// paladium_excavator_head must close the palamod tab, and paladium_hammer must sit in
		// tools_and_utilities rather than here.
		assertEquals("paladium_excavator_head", palamod.get(palamod.size() - 1));
		assertFalse(palamod.contains("paladium_hammer"));
		assertEquals(List.of("paladium_lucky_block", "endium_lucky_block", "findium_lucky_block", "black_lucky_block", "corrupted_block"), tab("repalamod:pala_fun"));
		// These vanilla tabs must list nothing but these items, so the mod adds exactly one item
		// to each and nothing else shows there in this host.
		assertEquals(List.of("paladium_sword"), tab("minecraft:combat"));
		assertEquals(List.of("paladium_hammer"), tab("minecraft:tools_and_utilities"));
	}
}
