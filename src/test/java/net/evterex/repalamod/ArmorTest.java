/*
 * Loads the mod once through StandInHost, then checks armor in two ways. The first is the effects
 * found on a fresh server-side or client-side player after one tick in the given pieces. The
 * second is repair: each of the 24 pieces (six SETS by four PIECES) must take its own set's ingot
 * and refuse another.
 */
package net.evterex.repalamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ArmorTest {
	static final List<String> SETS = List.of("amethyst", "titane", "paladium", "green_paladium", "endium", "mixed_endium");
	static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("repalamod", name));
	}

	/** A player wearing the pieces, after one tick. */
	static Player wearing(boolean client, String... pieces) {
		// Each piece goes in the equipment slot its own ArmorItem reports, so a name that isn't an
		// ArmorItem fails the cast. The tests read effects only after the single m_8119_ tick.
		Player player = new Player(new Level(client));
		for (String piece : pieces)
			player.m_8061_(((ArmorItem) item(piece)).m_266204_().m_266308_(), new ItemStack(item(piece)));
		player.m_8119_();
		return player;
	}

	@Test
	void paladiumHelmetGivesNightVision() {
		MobEffectInstance effect = wearing(false, "paladium_helmet").m_21124_(MobEffects.f_19611_);
		// The four values sit in one list so a failure shows them all at once, in the order of the
		// procedure's MobEffectInstance arguments.
		assertEquals(List.of(500, 1, true, false), List.of(effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
	}

	@Test
	void clientSideGetsNoEffect() {
		assertTrue(wearing(true, "paladium_helmet").m_21220_().isEmpty());
	}

	@Test
	void mixedEndiumHelmetGivesNightVisionAndWaterBreathing() {
		Player player = wearing(false, "mixed_endium_helmet");
		assertTrue(player.m_21023_(MobEffects.f_19611_) && player.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void greenPaladiumLeggingsGiveHaste() {
		assertTrue(wearing(false, "green_paladium_leggings").m_21023_(MobEffects.f_19598_));
	}

	@Test
	void titaneAndAmethystGiveNothing() {
		for (String set : List.of("titane", "amethyst"))
			assertTrue(wearing(false, PIECES.stream().map(piece -> set + "_" + piece).toArray(String[]::new)).m_21220_().isEmpty(), set);
	}

	@Test
	void piecesAreRepairedByTheirSetsIngotOnly() {
		for (String set : SETS)
			for (String piece : PIECES) {
				Item armor = item(set + "_" + piece);
				// mixed_endium is the one set whose ingot breaks the set_ingot pattern. The wrong
				// ingot is titane_ingot except for titane itself, which gets endium_ingot; for
				// example, endium_boots must refuse titane_ingot.
				String ingot = set.equals("mixed_endium") ? "endium_mixed_ingot" : set + "_ingot";
				String other = set.equals("titane") ? "endium_ingot" : "titane_ingot";
				assertTrue(armor.m_6832_(new ItemStack(armor), new ItemStack(item(ingot))), set + piece);
				assertFalse(armor.m_6832_(new ItemStack(armor), new ItemStack(item(other))), set + piece);
			}
	}
}
