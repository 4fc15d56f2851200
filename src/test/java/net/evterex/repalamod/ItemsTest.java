/*
 * Looks items up by their repalamod name and checks their maximum stack size and rarity. It also
 * checks the exact class of entries joined onto existing item classes, and the repair ingredient
 * of the fast sword's tier.
 */
package net.evterex.repalamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.evterex.repalamod.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("repalamod", name));
	}

	/**
	 * Rarity is asked of a fresh one-item stack, so it must come from the item and not from stack
	 * data; the item name is each assertion's message.
	 */
	static void assertItems(int stack, Rarity rarity, String... names) {
		for (String name : names) {
			assertEquals(stack, item(name).m_41459_(), name);
			assertEquals(rarity, item(name).m_41460_(new ItemStack(item(name))), name);
		}
	}

	@Test
	void headsStackToOne() {
		assertItems(1, Rarity.COMMON, "amethyst_axe_head", "amethyst_ammer_head", "paladium_hammer_head", "paladium_excavator_head");
	}

	@Test
	void patternsStackToSixteen() {
		assertItems(16, Rarity.COMMON, "hoe_pattern", "axe_pattern", "broadsword_patern", "ingot_pattern");
	}

	@Test
	void unclaimFindersAreUncommonAndStackToOne() {
		assertItems(1, Rarity.UNCOMMON, "blue_unclaim_finder", "green_unclaim_finder", "orange_unclaim_finder");
	}

	@Test
	void legendaryStonesAreUncommon() {
		for (String stone : List.of("chaos", "fortune", "invisibility", "jobs", "power", "random", "teleportation"))
			assertEquals(Rarity.UNCOMMON, item("legendary_stone_" + stone).m_41460_(ItemStack.f_41583_), stone);
	}

	@Test
	void materialsAreCommonBarTheRareOnes() {
		assertItems(64, Rarity.COMMON, "paladium_ingot");
		assertItems(64, Rarity.UNCOMMON, "green_paladium_ingot", "findium");
	}

	@Test
	void joinedEntriesUseTheExistingClasses() {
		// Names and classes alternate, which is why the loop below steps by two. assertSame on
		// getClass also fails for a subclass, not only for an unrelated class.
		Object[] joins = {"amethyst_particle", AmethystParticlesItem.class, "golden_particle", GoldParticlesItem.class, "iron_particle", IronParticlesItem.class,
				"diamond_particle", DiamondParticlesItem.class, "paladium_particle", PaladiumParticlesItem.class, "amethyst_seeplanter", AmethystSeedplanterItem.class,
				"paladium_fast_sword", PaladiumFastswordItem.class, "titane_pickaxe", TitanePickaxeItem.class, "charbon_d_amethyste", AmethystCoalItem.class,
				"charbon_de_paladium", PaladiumCoalItem.class, "charbon_de_titane", TitaneCoalItem.class, "charbon_or", GoldmixedCoalItem.class,
				"backpack", LeatherBackpackItem.class};
		for (int i = 0; i < joins.length; i += 2)
			assertSame(joins[i + 1], item((String) joins[i]).getClass(), (String) joins[i]);
	}

	@Test
	void fastSwordTierTakesPaladiumIngots() {
		// m_43314_ gives the sword's tier and m_6282_ its repair ingredient, which must accept a
		// paladium_ingot stack.
		assertTrue(assertInstanceOf(SwordItem.class, item("paladium_fast_sword")).m_43314_().m_6282_().test(new ItemStack(item("paladium_ingot"))));
	}
}
