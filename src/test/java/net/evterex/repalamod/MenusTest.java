/*
 * Opens menus the way a player does, by using an item from the main hand or using a block, and
 * reads the result from the player's f_36096_. The backpack tests check that contents live in the
 * used stack across close and reopen, that the open backpack stays put, each backpack's storage
 * size and screen, and shift-click. Most tests close with m_6915_ before opening again.
 */
package net.evterex.repalamod;

import static org.junit.jupiter.api.Assertions.*;

import net.evterex.repalamod.client.gui.*;
import net.evterex.repalamod.init.RepalamodModMenus;
import net.evterex.repalamod.world.inventory.StorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MenusTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("repalamod", name));
	}

	/** Uses the stack from the main hand; returns the open menu. */
	static AbstractContainerMenu use(Player player, ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player.f_36096_;
	}

	static AbstractContainerMenu useBlock(Player player, String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("repalamod", name));
		// The block is used at the origin with a null hit result, so the blocks tested here must
		// open their menus without one.
		block.m_6227_(block.m_49966_(), player.m_9236_(), BlockPos.f_121853_, player, InteractionHand.MAIN_HAND, null);
		return player.f_36096_;
	}

	@Test
	void backpackKeepsItsContents() {
		Player player = new Player(new Level(false));
		ItemStack backpack = new ItemStack(item("backpack"));
		use(player, backpack).f_38839_.get(0).m_5852_(new ItemStack(item("paladium_ingot"), 5));
		player.m_6915_();
		// Reopening the same stack must show the 5 ingots saved when m_6915_ closed the menu. A
		// fresh backpack stack then starts empty, so the contents belong to the stack, not to the
		// item.
		assertEquals("5 repalamod:paladium_ingot", use(player, backpack).f_38839_.get(0).m_7993_().toString());
		player.m_6915_();
		assertTrue(use(player, new ItemStack(item("backpack"))).f_38839_.get(0).m_7993_().m_41619_());
		player.m_6915_();
	}

	@Test
	void openBackpackStaysInItsSlot() {
		Player player = new Player(new Level(false));
		ItemStack backpack = new ItemStack(item("backpack"));
		AbstractContainerMenu menu = use(player, backpack);
		menu.f_38839_.get(0).m_5852_(new ItemStack(item("paladium_ingot"), 5));
		// Steps past the 18 storage slots and the 27 inventory slots into the hotbar slot the
		// player has selected; for example, selected slot 0 gives 45, the slot holding the open
		// backpack.
		Slot held = menu.f_38839_.get(18 + 27 + player.m_150109_().f_35977_);
		assertFalse(held.m_8010_(player));
		menu.m_7648_(player, held.f_40219_);
		// The same stack object must still be there, since closing the menu writes its contents
		// back into that object; the reopen below proves the ingots survived.
		assertSame(backpack, held.m_7993_());
		player.m_6915_();
		assertEquals("5 repalamod:paladium_ingot", use(player, backpack).f_38839_.get(0).m_7993_().toString());
		player.m_6915_();
	}

	@Test
	void backpacksOpenTheirSizeAndScreen() {
		Object[][] backpacks = {{"backpack", 18, BackpackUiScreen.class}, {"amethyst_backpack", 27, AmethystBackpackUiScreen.class},
				{"titane_backpack", 36, TitaneBackpackUIScreen.class}, {"paladium_backpack", 45, PaladiumBackpackGUIScreen.class},
				{"endium_backpack", 54, EndiumBackpackGUIScreen.class}};
		Player player = new Player(new Level(false));
		for (Object[] backpack : backpacks) {
			AbstractContainerMenu menu = assertInstanceOf(StorageMenu.class, use(player, new ItemStack(item((String) backpack[0]))));
			// Menus add 36 player slots, so the plain backpack's 54 slots, for example, leave 18
			// storage slots.
			assertEquals(backpack[1], menu.f_38839_.size() - 36, (String) backpack[0]);
			assertSame(backpack[2], Minecraft.m_91087_().f_91080_.getClass());
			player.m_6915_();
		}
	}

	@Test
	void shiftClickMovesStorageToInventory() {
		Player player = new Player(new Level(false));
		AbstractContainerMenu menu = use(player, new ItemStack(item("backpack")));
		menu.f_38839_.get(0).m_5852_(new ItemStack(item("paladium_ingot"), 5));
		menu.m_7648_(player, 0);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		// The 5 ingots must leave slot 0 entirely and appear as one stack somewhere in the
		// player's f_35974_ list.
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.toString().equals("5 repalamod:paladium_ingot")));
		player.m_6915_();
	}

	@Test
	void clientOpensNothing() {
		assertNull(use(new Player(new Level(true)), new ItemStack(item("backpack"))));
	}

	@Test
	void machinesOpenTheirMenus() {
		Player player = new Player(new Level(false));
		assertSame(RepalamodModMenus.PALAMACHINE_GUI.get(), useBlock(player, "palamachine").m_6772_());
		assertInstanceOf(PalamachineGUIScreen.class, Minecraft.m_91087_().f_91080_);
		player.m_6915_();
		assertSame(RepalamodModMenus.GRINDER_GUI.get(), useBlock(player, "grinder_block").m_6772_());
		assertInstanceOf(GrinderGUIScreen.class, Minecraft.m_91087_().f_91080_);
		player.m_6915_();
		// The crusher is expected to open no menu, which leaves f_36096_ null after the previous
		// close.
		assertNull(useBlock(player, "crusher"));
	}
}
