/*
 * Registers two custom creative-mode tabs under the "repalamod" namespace and adds two items to
 * vanilla tabs. REGISTRY holds the two tab suppliers, and each builder gets a key component, an
 * icon supplier and a content lambda that lists entries in a fixed order. The second tab is
 * ordered after the first through the first tab's id. Separately, buildTabContentsVanilla receives
 * a contents-building event for every tab and adds one item to each of two vanilla tabs picked by
 * key. Every entry is read through RegistryObject.get(), so the content and icon lambdas only work
 * once the block and item registers have finished.
 */
package net.evterex.repalamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RepalamodModTabs {
	/**
	 * The entries below take effect only after this DeferredRegister has been attached to the mod
	 * event bus; with the "repalamod" namespace the tabs get the ids repalamod:palamod and
	 * repalamod:pala_fun.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "repalamod");
	/**
	 * The builder chain sits inside a supplier, so no RegistryObject.get() is called while the
	 * class initializes; it runs during registration, and the icon and content lambdas it creates
	 * run later still, after the item and block registers are filled. Calling get() any earlier
	 * would throw, because the objects would not be registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> PALAMOD = REGISTRY.register("palamod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.repalamod.palamod")).m_257737_(() -> new ItemStack(RepalamodModBlocks.PALADIUM_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// The tab lists entries in the order of these calls, so moving a line moves the
				// item in the tab. Block entries go through m_5456_ on the block, while item
				// entries are passed in directly. PALADIUM_BLOCK comes first and is also the icon
				// above.
				tabData.m_246326_(RepalamodModBlocks.PALADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.TITANE_BLOCK.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.GREEN_PALADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.FINDIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.TRIXIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.ENDIUM_BLOCK.get().m_5456_());
				// The ore blocks follow the storage blocks, and each overworld ore is listed
				// before its DEEPSLATE_ counterpart, for example PALADIUM_ORE and then
				// DEEPSLATE_PALADIUM_ORE.
				tabData.m_246326_(RepalamodModBlocks.PALADIUM_ORE.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.DEEPSLATE_PALADIUM_ORE.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.AMETHYST_ORE.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.DEEPSLATE_AMETHYST_ORE.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.TITANE_ORE.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.DEEPSLATE_TITANE_ORE.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.GREEN_PALADIUM_ORE.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.DEEPSLATE_GREEN_PALADIUM_ORE.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.FINDIUM_ORE.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.TRIXIUM_ORE.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.ENDIUM_FRAGMENT_ORE.get().m_5456_());
				// From here on, the entries are items taken straight from RepalamodModItems, with
				// no block conversion, up to GRINDER_FRAME further down.
				tabData.m_246326_(RepalamodModItems.PALADIUM_INGOT.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_INGOT.get());
				tabData.m_246326_(RepalamodModItems.TITANE_INGOT.get());
				tabData.m_246326_(RepalamodModItems.GREEN_PALADIUM_INGOT.get());
				tabData.m_246326_(RepalamodModItems.FINDIUM.get());
				tabData.m_246326_(RepalamodModItems.TRIXIUM.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_FRAGMENT.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_NUGGET.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_INGOT.get());
				// Equipment is grouped by material, but the sets differ. Paladium, amethyst and
				// titane each have a sword, a broadsword, a fast sword, tools and four armour
				// pieces. GREEN_PALADIUM has no broadsword or fast sword, and ENDIUM has neither
				// those nor a shovel. A new piece should go inside its material's group so that
				// the tab order stays grouped.
				tabData.m_246326_(RepalamodModItems.PALADIUM_SWORD.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_BROADSWORD.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_FAST_SWORD.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_PICKAXE.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_AXE.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_SHOVEL.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_RADIUS_HOE.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_HELMET.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_CHESTPLATE.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_LEGGINGS.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_BOOTS.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_SWORD.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_BROADSWORD.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_FASTSWORD.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_PICKAXE.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_AXE.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_SHOVEL.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_RADIUS_HOE.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_HELMET.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_CHESTPLATE.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_LEGGINGS.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_BOOTS.get());
				tabData.m_246326_(RepalamodModItems.TITANE_SWORD.get());
				tabData.m_246326_(RepalamodModItems.TITANE_BROADSWORD.get());
				tabData.m_246326_(RepalamodModItems.TITANE_FASTSWORD.get());
				tabData.m_246326_(RepalamodModItems.TITANE_PICKAXE.get());
				tabData.m_246326_(RepalamodModItems.TITANE_AXE.get());
				tabData.m_246326_(RepalamodModItems.TITANE_SHOVEL.get());
				tabData.m_246326_(RepalamodModItems.TITANE_RADIUS_HOE.get());
				tabData.m_246326_(RepalamodModItems.TITANE_HELMET.get());
				tabData.m_246326_(RepalamodModItems.TITANE_CHESTPLATE.get());
				tabData.m_246326_(RepalamodModItems.TITANE_LEGGINGS.get());
				tabData.m_246326_(RepalamodModItems.TITANE_BOOTS.get());
				tabData.m_246326_(RepalamodModItems.GREEN_PALADIUM_SWORD.get());
				tabData.m_246326_(RepalamodModItems.GREEN_PALADIUM_PICKAXE.get());
				tabData.m_246326_(RepalamodModItems.GREEN_PALADIUM_AXE.get());
				tabData.m_246326_(RepalamodModItems.GREEN_PALADIUM_SHOVEL.get());
				tabData.m_246326_(RepalamodModItems.GREEN_PALADIUM_RADIUS_HOE.get());
				tabData.m_246326_(RepalamodModItems.GREEN_PALADIUM_HELMET.get());
				tabData.m_246326_(RepalamodModItems.GREEN_PALADIUM_CHESTPLATE.get());
				tabData.m_246326_(RepalamodModItems.GREEN_PALADIUM_LEGGINGS.get());
				tabData.m_246326_(RepalamodModItems.GREEN_PALADIUM_BOOTS.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_SWORD.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_PICKAXE.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_AXE.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_RADIUS_HOE.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_HELMET.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_CHESTPLATE.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_LEGGINGS.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_BOOTS.get());
				// Upgrades, particles, compressed items, pollens, hearts, backpacks, wands, seed
				// planters, excavators, hammers, keys, charbons, cobblebreaker upgrades,
				// compasses, mixed endium and rings follow as name-grouped runs, each in a fixed
				// order such as AMETHYST, TITANE, PALADIUM.
				tabData.m_246326_(RepalamodModItems.AMETHYST_UPGRADE.get());
				tabData.m_246326_(RepalamodModItems.TITANE_UPGRADE.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_UPGRADE.get());
				tabData.m_246326_(RepalamodModItems.GREEN_PALADIUM_UPGRADE.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_UPGRADE.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_PARTICLE.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_PARTICLE.get());
				tabData.m_246326_(RepalamodModItems.TITANE_PARTICLE.get());
				tabData.m_246326_(RepalamodModItems.IRON_PARTICLE.get());
				tabData.m_246326_(RepalamodModItems.GOLDEN_PARTICLE.get());
				tabData.m_246326_(RepalamodModItems.DIAMOND_PARTICLE.get());
				tabData.m_246326_(RepalamodModItems.COMPRESSED_PALADIUM.get());
				tabData.m_246326_(RepalamodModItems.COMPRESSED_AMETHYST.get());
				tabData.m_246326_(RepalamodModItems.COMPRESSED_TITANE.get());
				tabData.m_246326_(RepalamodModItems.COMPRESSED_ENDIUM.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_POLLEN.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_POLLEN.get());
				tabData.m_246326_(RepalamodModItems.TITANE_POLLEN.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_POLLEN.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_HEART.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_HEART.get());
				tabData.m_246326_(RepalamodModItems.BACKPACK.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_BACKPACK.get());
				tabData.m_246326_(RepalamodModItems.TITANE_BACKPACK.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_BACKPACK.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_BACKPACK.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_BUILDER_WAND.get());
				tabData.m_246326_(RepalamodModItems.TITANE_BUILDER_WAND.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_BUILDER_WAND.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_BUILDER_WAND.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_SEEPLANTER.get());
				tabData.m_246326_(RepalamodModItems.TITANE_SEEDPLANTER.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_SEEDPLANTER.get());
				tabData.m_246326_(RepalamodModItems.GREEN_PALADIUM_SEEDPLANTER.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_SEEDPLANTER.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_EXCAVATOR.get());
				tabData.m_246326_(RepalamodModItems.TITANE_EXCAVATOR.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_EXCAVATOR.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_HAMMER.get());
				tabData.m_246326_(RepalamodModItems.TITANE_HAMMER.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_KEY.get());
				tabData.m_246326_(RepalamodModItems.TITANE_KEY.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_KEY.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_KEY.get());
				tabData.m_246326_(RepalamodModItems.CHARBON_OR.get());
				tabData.m_246326_(RepalamodModItems.CHARBON_D_AMETHYSTE.get());
				tabData.m_246326_(RepalamodModItems.CHARBON_DE_TITANE.get());
				tabData.m_246326_(RepalamodModItems.CHARBON_DE_PALADIUM.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_UPGRADE_FOR_COBBLEBREAKER.get());
				tabData.m_246326_(RepalamodModItems.TITANE_UPGRADE_FOR_COBBLEBRAKER.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_UPGRADE_FOR_COBBLEBREAKER.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_COMPASS.get());
				tabData.m_246326_(RepalamodModItems.TITANE_COMPASS.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_COMPASS.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_COMPASS.get());
				tabData.m_246326_(RepalamodModItems.LEGENDARY_COMPASS.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_MIXED_INGOT.get());
				tabData.m_246326_(RepalamodModItems.MIXED_ENDIUM_HELMET.get());
				tabData.m_246326_(RepalamodModItems.MIXED_ENDIUM_CHESTPLATE.get());
				tabData.m_246326_(RepalamodModItems.MIXED_ENDIUM_LEGGINGS.get());
				tabData.m_246326_(RepalamodModItems.MIXED_ENDIUM_BOOTS.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_SMALL_RING.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_MEDIUM_RING.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_BIG_RING.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_SMALL_RING.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_MEDIUM_RING.get());
				tabData.m_246326_(RepalamodModItems.ENDIUM_BIG_RING.get());
				// The block entries here come after the items, so blocks and items are mixed by
				// position rather than kept apart by type; these entries need m_5456_ again
				// because they come from RepalamodModBlocks.
				tabData.m_246326_(RepalamodModBlocks.GRINDER_FRAME.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.GRINDER_CASING.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.GRINDER_BLOCK.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.PALAMACHINE.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.PALAFURNACE.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.COBBLEBREAKER.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.CRUSHER.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.ELECTRIFIED_QUARTZ.get().m_5456_());
				// The pattern items have no material prefix and come before all the tool heads.
				tabData.m_246326_(RepalamodModItems.PALAFURNACE_UPGRADE.get());
				tabData.m_246326_(RepalamodModItems.SWORD_PATERN.get());
				tabData.m_246326_(RepalamodModItems.BROADSWORD_PATERN.get());
				tabData.m_246326_(RepalamodModItems.FASTSWORD_PATTERN.get());
				tabData.m_246326_(RepalamodModItems.PICKAXE_PATERN.get());
				tabData.m_246326_(RepalamodModItems.AXE_PATTERN.get());
				tabData.m_246326_(RepalamodModItems.SHOVEL_PATTERN.get());
				tabData.m_246326_(RepalamodModItems.HAMMER_PATERN.get());
				tabData.m_246326_(RepalamodModItems.EXCAVATOR_PATTERN.get());
				tabData.m_246326_(RepalamodModItems.INGOT_PATTERN.get());
				tabData.m_246326_(RepalamodModItems.BLOCK_PATTERN.get());
				tabData.m_246326_(RepalamodModItems.PATTERN.get());
				tabData.m_246326_(RepalamodModItems.HOE_PATTERN.get());
				// The tool heads run in three blocks of nine, one per material in the order
				// AMETHYST, TITANE, PALADIUM, and each block keeps the same sequence: sword,
				// broadsword, fast sword, pickaxe, axe, shovel, hoe, hammer and excavator.
				tabData.m_246326_(RepalamodModItems.AMETHYST_SWORD_HEAD.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_BROADSWORD_HEAD.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_FASTSWORD_HEAD.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_PICKAXE_HEAD.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_AXE_HEAD.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_SHOVEL_HEAD.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_HOE_HEAD.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_AMMER_HEAD.get());
				tabData.m_246326_(RepalamodModItems.AMETHYST_EXCAVATOR_HEAD.get());
				tabData.m_246326_(RepalamodModItems.TITANE_SWORD_HEAD.get());
				tabData.m_246326_(RepalamodModItems.TITANE_BROADSWORD_HEAD.get());
				tabData.m_246326_(RepalamodModItems.TITANE_FASTSWORD_HEAD.get());
				tabData.m_246326_(RepalamodModItems.TITANE_PICKAXE_HEAD.get());
				tabData.m_246326_(RepalamodModItems.TITANE_AXE_HEAD.get());
				tabData.m_246326_(RepalamodModItems.TITANE_SHOVEL_HEAD.get());
				tabData.m_246326_(RepalamodModItems.TITANE_HOE_HEAD.get());
				tabData.m_246326_(RepalamodModItems.TITANE_HAMMER_HEAD.get());
				tabData.m_246326_(RepalamodModItems.TITANE_EXCAVATOR_HEAD.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_SWORD_HEAD.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_BROADSWORD_HEAD.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_FASTSWORD_HEAD.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_PICKAXE_HEAD.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_AXE_HEAD.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_SHOVEL_HEAD.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_HOE_HEAD.get());
				tabData.m_246326_(RepalamodModItems.PALADIUM_HAMMER_HEAD.get());
				// The last entry in the list is PALADIUM_EXCAVATOR_HEAD, after which the chain
				// adds a search field and closes with m_257652_, whose result the supplier returns
				// to REGISTRY.
				tabData.m_246326_(RepalamodModItems.PALADIUM_EXCAVATOR_HEAD.get());
			}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore(PALAMOD.getId()) places this tab after the palamod tab. getId() only reads
	 * the id PALAMOD was registered with, so it is fine to call inside this supplier even though
	 * PALAMOD is created in the same registration pass.
	 */
	public static final RegistryObject<CreativeModeTab> PALA_FUN = REGISTRY.register("pala_fun",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.repalamod.pala_fun")).m_257737_(() -> new ItemStack(RepalamodModBlocks.PALADIUM_LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Five block entries, each converted through m_5456_. PALADIUM_LUCKY_BLOCK comes
				// first and is also the icon of this tab.
				tabData.m_246326_(RepalamodModBlocks.PALADIUM_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.ENDIUM_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.FINDIUM_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.BLACK_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(RepalamodModBlocks.CORRUPTED_BLOCK.get().m_5456_());
			}).withSearchBar().withTabsBefore(PALAMOD.getId()).m_257652_());

	/**
	 * Forge calls this once for every tab whose contents are being built, vanilla and modded
	 * alike. The chain below ignores every tab except the two whose keys it checks, so the palamod
	 * and pala_fun tabs pass through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, so a tab matches only when the event returns the same key
		// instance as the CreativeModeTabs constant. At most one branch adds an item per call,
		// because the two keys are tested with else-if.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// PALADIUM_SWORD is also listed in the palamod tab, so this line makes it appear a
			// second time in a different tab, not a second time in the same one.
			tabData.m_246326_(RepalamodModItems.PALADIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// PALADIUM_HAMMER does not appear in either tab list in this class, so this vanilla
			// tab is the only tab built here that shows it, and removing this branch hides it from
			// every tab defined or filled in this class.
			tabData.m_246326_(RepalamodModItems.PALADIUM_HAMMER.get());
		}
	}
}
