package net.evterex.repalamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RepalamodModTabs {
	/**
	 * Tabs are created lazily under the "repalamod" namespace, giving ids such as
	 * repalamod:palamod. Nothing exists until REGISTRY is registered with the mod event bus, and
	 * calling get() on PALAMOD or PALA_FUN before that throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "repalamod");
	/**
	 * This supplier only runs while registries are processed. The icon and contents lambdas inside
	 * it run later still, when the tab is shown or rebuilt. That is why they can call get() on
	 * block and item entries: by then those registries are filled. Moving any of these get() calls
	 * into a static field initializer would throw, because the entries would not exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> PALAMOD = REGISTRY.register("palamod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.repalamod.palamod")).m_257737_(() -> new ItemStack((ItemLike) RepalamodModBlocks.PALADIUM_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in the order they are added here: storage blocks, ores,
				// materials, gear, tools and other items, then machines, patterns and heads. Each
				// item may be added only once per tab, so listing the same one twice here fails
				// when the tab contents are built.
				tabData.m_246326_(((Block) RepalamodModBlocks.PALADIUM_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.AMETHYST_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.TITANE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.GREEN_PALADIUM_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.FINDIUM_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.TRIXIUM_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.ENDIUM_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.PALADIUM_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.DEEPSLATE_PALADIUM_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.AMETHYST_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.DEEPSLATE_AMETHYST_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.TITANE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.DEEPSLATE_TITANE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.GREEN_PALADIUM_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.DEEPSLATE_GREEN_PALADIUM_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.FINDIUM_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.TRIXIUM_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.ENDIUM_FRAGMENT_ORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_INGOT.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_INGOT.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_INGOT.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.GREEN_PALADIUM_INGOT.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.FINDIUM.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TRIXIUM.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_FRAGMENT.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_NUGGET.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_INGOT.get());
				// PALADIUM_SWORD is also added to a vanilla tab by buildTabContentsVanilla. The
				// once-per-tab rule does not stop an item from appearing in several different
				// tabs.
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_SWORD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_BROADSWORD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_FAST_SWORD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_PICKAXE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_AXE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_SHOVEL.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_RADIUS_HOE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_HELMET.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_LEGGINGS.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_BOOTS.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_SWORD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_BROADSWORD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_FASTSWORD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_PICKAXE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_AXE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_SHOVEL.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_RADIUS_HOE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_HELMET.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_LEGGINGS.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_BOOTS.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_SWORD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_BROADSWORD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_FASTSWORD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_PICKAXE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_AXE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_SHOVEL.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_RADIUS_HOE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_HELMET.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_BOOTS.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.GREEN_PALADIUM_SWORD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.GREEN_PALADIUM_PICKAXE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.GREEN_PALADIUM_AXE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.GREEN_PALADIUM_SHOVEL.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.GREEN_PALADIUM_RADIUS_HOE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.GREEN_PALADIUM_HELMET.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.GREEN_PALADIUM_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.GREEN_PALADIUM_LEGGINGS.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.GREEN_PALADIUM_BOOTS.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_SWORD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_PICKAXE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_AXE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_RADIUS_HOE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_HELMET.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_LEGGINGS.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_BOOTS.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_UPGRADE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_UPGRADE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_UPGRADE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.GREEN_PALADIUM_UPGRADE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_UPGRADE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_PARTICLE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_PARTICLE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_PARTICLE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.IRON_PARTICLE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.GOLDEN_PARTICLE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.DIAMOND_PARTICLE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.COMPRESSED_PALADIUM.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.COMPRESSED_AMETHYST.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.COMPRESSED_TITANE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.COMPRESSED_ENDIUM.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_POLLEN.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_POLLEN.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_POLLEN.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_POLLEN.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_HEART.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_HEART.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.BACKPACK.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_BACKPACK.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_BACKPACK.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_BACKPACK.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_BACKPACK.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_BUILDER_WAND.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_BUILDER_WAND.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_BUILDER_WAND.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_BUILDER_WAND.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_SEEPLANTER.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_SEEDPLANTER.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_SEEDPLANTER.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.GREEN_PALADIUM_SEEDPLANTER.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_SEEDPLANTER.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_EXCAVATOR.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_EXCAVATOR.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_EXCAVATOR.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_HAMMER.get());
				// There is no paladium hammer in this list. PALADIUM_HAMMER is placed only in a
				// vanilla tab by buildTabContentsVanilla.
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_HAMMER.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_KEY.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_KEY.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_KEY.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_KEY.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.CHARBON_OR.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.CHARBON_D_AMETHYSTE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.CHARBON_DE_TITANE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.CHARBON_DE_PALADIUM.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_UPGRADE_FOR_COBBLEBREAKER.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_UPGRADE_FOR_COBBLEBRAKER.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_UPGRADE_FOR_COBBLEBREAKER.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_COMPASS.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_COMPASS.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_COMPASS.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_COMPASS.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.LEGENDARY_COMPASS.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_MIXED_INGOT.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.MIXED_ENDIUM_HELMET.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.MIXED_ENDIUM_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.MIXED_ENDIUM_LEGGINGS.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.MIXED_ENDIUM_BOOTS.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_SMALL_RING.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_MEDIUM_RING.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_BIG_RING.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_SMALL_RING.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_MEDIUM_RING.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.ENDIUM_BIG_RING.get());
				// Machine blocks are listed after the rings, not with the other blocks at the top,
				// so they appear after the items in the tab.
				tabData.m_246326_(((Block) RepalamodModBlocks.GRINDER_FRAME.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.GRINDER_CASING.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.GRINDER_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.PALAMACHINE.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.PALAFURNACE.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.COBBLEBREAKER.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.CRUSHER.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.ELECTRIFIED_QUARTZ.get()).m_5456_());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALAFURNACE_UPGRADE.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.SWORD_PATERN.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.BROADSWORD_PATERN.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.FASTSWORD_PATTERN.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PICKAXE_PATERN.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AXE_PATTERN.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.SHOVEL_PATTERN.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.HAMMER_PATERN.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.EXCAVATOR_PATTERN.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.INGOT_PATTERN.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.BLOCK_PATTERN.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PATTERN.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.HOE_PATTERN.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_SWORD_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_BROADSWORD_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_FASTSWORD_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_PICKAXE_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_AXE_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_SHOVEL_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_HOE_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_AMMER_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.AMETHYST_EXCAVATOR_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_SWORD_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_BROADSWORD_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_FASTSWORD_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_PICKAXE_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_AXE_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_SHOVEL_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_HOE_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_HAMMER_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.TITANE_EXCAVATOR_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_SWORD_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_BROADSWORD_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_FASTSWORD_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_PICKAXE_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_AXE_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_SHOVEL_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_HOE_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_HAMMER_HEAD.get());
				tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_EXCAVATOR_HEAD.get());
			}).withSearchBar().m_257652_());
	/**
	 * This second tab holds the lucky and corrupted blocks. withTabsBefore(PALAMOD.getId()) places
	 * it after the palamod tab in the creative screen. getId() can be called this early because
	 * the id is fixed when register is called, whereas get() would need the tab to exist.
	 */
	public static final RegistryObject<CreativeModeTab> PALA_FUN = REGISTRY.register("pala_fun",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.repalamod.pala_fun")).m_257737_(() -> new ItemStack((ItemLike) RepalamodModBlocks.PALADIUM_LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) RepalamodModBlocks.PALADIUM_LUCKY_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.ENDIUM_LUCKY_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.FINDIUM_LUCKY_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.BLACK_LUCKY_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) RepalamodModBlocks.CORRUPTED_BLOCK.get()).m_5456_());
			}).withSearchBar().withTabsBefore(new ResourceLocation[]{PALAMOD.getId()}).m_257652_());

	/**
	 * This is called once for every creative tab whose contents are built, including this mod's
	 * own two tabs. Only the two keys tested below receive anything; any other tab is left as it
	 * is.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison is enough because ResourceKey instances are interned, so the same
		// registry and location always give the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch is the only tab placement shown for PALADIUM_HAMMER, since the palamod
			// tab list leaves it out.
			tabData.m_246326_((ItemLike) RepalamodModItems.PALADIUM_HAMMER.get());
		}
	}
}
