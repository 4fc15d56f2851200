/*
 * Registers the mod's items with Forge under the "repalamod" namespace through a single deferred
 * item register, keeping a handle to each entry in a public static final field. There are two
 * kinds of entry. Block items are built by the two private block helpers from a block handle in
 * RepalamodModBlocks, plus optional Item.Properties. Standalone items are built by passing an id
 * and a constructor reference to REGISTRY.register. No item is constructed while the class loads:
 * every supplier runs later, when Forge processes this register's item registration. REGISTRY is
 * the one piece of shared state, and every field initializer writes into it, so it has to be
 * initialized before all of them.
 */
package net.evterex.repalamod.init;

import net.evterex.repalamod.item.AmethystAmmerHeadItem;
import net.evterex.repalamod.item.AmethystAxeHeadItem;
import net.evterex.repalamod.item.AmethystAxeItem;
import net.evterex.repalamod.item.AmethystBackpackItem;
import net.evterex.repalamod.item.AmethystBigRingItem;
import net.evterex.repalamod.item.AmethystBroadswordHeadItem;
import net.evterex.repalamod.item.AmethystBroadswordItem;
import net.evterex.repalamod.item.AmethystBuilderWandItem;
import net.evterex.repalamod.item.AmethystCoalItem;
import net.evterex.repalamod.item.AmethystCompassItem;
import net.evterex.repalamod.item.AmethystExcavatorHeadItem;
import net.evterex.repalamod.item.AmethystExcavatorItem;
import net.evterex.repalamod.item.AmethystFastswordHeadItem;
import net.evterex.repalamod.item.AmethystFastswordItem;
import net.evterex.repalamod.item.AmethystHammerItem;
import net.evterex.repalamod.item.AmethystHoeHeadItem;
import net.evterex.repalamod.item.AmethystIngotItem;
import net.evterex.repalamod.item.AmethystItem;
import net.evterex.repalamod.item.AmethystKeyItem;
import net.evterex.repalamod.item.AmethystMediumRingItem;
import net.evterex.repalamod.item.AmethystParticlesItem;
import net.evterex.repalamod.item.AmethystPickaxeHeadItem;
import net.evterex.repalamod.item.AmethystPickaxeItem;
import net.evterex.repalamod.item.AmethystPollenItem;
import net.evterex.repalamod.item.AmethystRadiusHoeItem;
import net.evterex.repalamod.item.AmethystSeedplanterItem;
import net.evterex.repalamod.item.AmethystShovelHeadItem;
import net.evterex.repalamod.item.AmethystShovelItem;
import net.evterex.repalamod.item.AmethystSmallRingItem;
import net.evterex.repalamod.item.AmethystSwordHeadItem;
import net.evterex.repalamod.item.AmethystSwordItem;
import net.evterex.repalamod.item.AmethystUpgradeForCobblebreakerItem;
import net.evterex.repalamod.item.AmethystUpgradeItem;
import net.evterex.repalamod.item.AngelicWaterItem;
import net.evterex.repalamod.item.AxePatternItem;
import net.evterex.repalamod.item.BlockPatternItem;
import net.evterex.repalamod.item.BlueUnclaimFinderItem;
import net.evterex.repalamod.item.BroadswordPaternItem;
import net.evterex.repalamod.item.CompressedAmethystItem;
import net.evterex.repalamod.item.CompressedEndiumItem;
import net.evterex.repalamod.item.CompressedPaladiumItem;
import net.evterex.repalamod.item.CompressedTitaneItem;
import net.evterex.repalamod.item.DiamondParticlesItem;
import net.evterex.repalamod.item.EndiumAxeItem;
import net.evterex.repalamod.item.EndiumBackpackItem;
import net.evterex.repalamod.item.EndiumBigRingItem;
import net.evterex.repalamod.item.EndiumBuilderWandItem;
import net.evterex.repalamod.item.EndiumCompassItem;
import net.evterex.repalamod.item.EndiumFragmentItem;
import net.evterex.repalamod.item.EndiumHeartItem;
import net.evterex.repalamod.item.EndiumIngotItem;
import net.evterex.repalamod.item.EndiumItem;
import net.evterex.repalamod.item.EndiumKeyItem;
import net.evterex.repalamod.item.EndiumMediumRingItem;
import net.evterex.repalamod.item.EndiumMixedIngotItem;
import net.evterex.repalamod.item.EndiumNuggetItem;
import net.evterex.repalamod.item.EndiumPickaxeItem;
import net.evterex.repalamod.item.EndiumPollenItem;
import net.evterex.repalamod.item.EndiumRadiusHoeItem;
import net.evterex.repalamod.item.EndiumSeedplanterItem;
import net.evterex.repalamod.item.EndiumSmallRingItem;
import net.evterex.repalamod.item.EndiumSwordItem;
import net.evterex.repalamod.item.EndiumUpgradeItem;
import net.evterex.repalamod.item.ExcavatorPatternItem;
import net.evterex.repalamod.item.FastswordPatternItem;
import net.evterex.repalamod.item.FindiumItem;
import net.evterex.repalamod.item.GoldParticlesItem;
import net.evterex.repalamod.item.GoldmixedCoalItem;
import net.evterex.repalamod.item.GreenPaladiumAxeItem;
import net.evterex.repalamod.item.GreenPaladiumBigRingItem;
import net.evterex.repalamod.item.GreenPaladiumIngotItem;
import net.evterex.repalamod.item.GreenPaladiumItem;
import net.evterex.repalamod.item.GreenPaladiumMediumRingItem;
import net.evterex.repalamod.item.GreenPaladiumPickaxeItem;
import net.evterex.repalamod.item.GreenPaladiumRadiusHoeItem;
import net.evterex.repalamod.item.GreenPaladiumSeedplanterItem;
import net.evterex.repalamod.item.GreenPaladiumShovelItem;
import net.evterex.repalamod.item.GreenPaladiumSmallRingItem;
import net.evterex.repalamod.item.GreenPaladiumSwordItem;
import net.evterex.repalamod.item.GreenPaladiumUpgradeItem;
import net.evterex.repalamod.item.GreenUnclaimFinderItem;
import net.evterex.repalamod.item.HammerPaternItem;
import net.evterex.repalamod.item.HoePatternItem;
import net.evterex.repalamod.item.IngotPatternItem;
import net.evterex.repalamod.item.IronParticlesItem;
import net.evterex.repalamod.item.LeatherBackpackItem;
import net.evterex.repalamod.item.LegendaryCompassItem;
import net.evterex.repalamod.item.LegendaryStoneChaosItem;
import net.evterex.repalamod.item.LegendaryStoneFortuneItem;
import net.evterex.repalamod.item.LegendaryStoneInvisibilityItem;
import net.evterex.repalamod.item.LegendaryStoneJobsItem;
import net.evterex.repalamod.item.LegendaryStonePowerItem;
import net.evterex.repalamod.item.LegendaryStoneRandomItem;
import net.evterex.repalamod.item.LegendaryStoneTeleportationItem;
import net.evterex.repalamod.item.MixedEndiumItem;
import net.evterex.repalamod.item.OrangeUnclaimFinderItem;
import net.evterex.repalamod.item.PaladiumAxeHeadItem;
import net.evterex.repalamod.item.PaladiumAxeItem;
import net.evterex.repalamod.item.PaladiumBackpackItem;
import net.evterex.repalamod.item.PaladiumBigRingItem;
import net.evterex.repalamod.item.PaladiumBroadswordHeadItem;
import net.evterex.repalamod.item.PaladiumBroadswordItem;
import net.evterex.repalamod.item.PaladiumBuilderWandItem;
import net.evterex.repalamod.item.PaladiumCoalItem;
import net.evterex.repalamod.item.PaladiumCompassItem;
import net.evterex.repalamod.item.PaladiumExcavatorHeadItem;
import net.evterex.repalamod.item.PaladiumExcavatorItem;
import net.evterex.repalamod.item.PaladiumFastswordHeadItem;
import net.evterex.repalamod.item.PaladiumFastswordItem;
import net.evterex.repalamod.item.PaladiumHammerHeadItem;
import net.evterex.repalamod.item.PaladiumHammerItem;
import net.evterex.repalamod.item.PaladiumHeartItem;
import net.evterex.repalamod.item.PaladiumHoeHeadItem;
import net.evterex.repalamod.item.PaladiumIngotItem;
import net.evterex.repalamod.item.PaladiumItem;
import net.evterex.repalamod.item.PaladiumKeyItem;
import net.evterex.repalamod.item.PaladiumMediumRingItem;
import net.evterex.repalamod.item.PaladiumParticlesItem;
import net.evterex.repalamod.item.PaladiumPickaxeHeadItem;
import net.evterex.repalamod.item.PaladiumPickaxeItem;
import net.evterex.repalamod.item.PaladiumPollenItem;
import net.evterex.repalamod.item.PaladiumRadiusHoeItem;
import net.evterex.repalamod.item.PaladiumSeedplanterItem;
import net.evterex.repalamod.item.PaladiumShovelHeadItem;
import net.evterex.repalamod.item.PaladiumShovelItem;
import net.evterex.repalamod.item.PaladiumSmallRingItem;
import net.evterex.repalamod.item.PaladiumSwordHeadItem;
import net.evterex.repalamod.item.PaladiumSwordItem;
import net.evterex.repalamod.item.PaladiumUpgradeForCobblebreakerItem;
import net.evterex.repalamod.item.PaladiumUpgradeItem;
import net.evterex.repalamod.item.PalafurnaceUpgradeItem;
import net.evterex.repalamod.item.PatternItem;
import net.evterex.repalamod.item.PickaxePaternItem;
import net.evterex.repalamod.item.RedUnclaimFinderItem;
import net.evterex.repalamod.item.ShovelPatternItem;
import net.evterex.repalamod.item.SpawnerFinderItem;
import net.evterex.repalamod.item.SwordPaternItem;
import net.evterex.repalamod.item.TitaneAxeHeadItem;
import net.evterex.repalamod.item.TitaneAxeItem;
import net.evterex.repalamod.item.TitaneBackpackItem;
import net.evterex.repalamod.item.TitaneBigRingItem;
import net.evterex.repalamod.item.TitaneBroadswordHeadItem;
import net.evterex.repalamod.item.TitaneBroadswordItem;
import net.evterex.repalamod.item.TitaneBuilderWandItem;
import net.evterex.repalamod.item.TitaneCoalItem;
import net.evterex.repalamod.item.TitaneCompassItem;
import net.evterex.repalamod.item.TitaneExcavatorHeadItem;
import net.evterex.repalamod.item.TitaneExcavatorItem;
import net.evterex.repalamod.item.TitaneFastswordHeadItem;
import net.evterex.repalamod.item.TitaneFastswordItem;
import net.evterex.repalamod.item.TitaneHammerHeadItem;
import net.evterex.repalamod.item.TitaneHammerItem;
import net.evterex.repalamod.item.TitaneHoeHeadItem;
import net.evterex.repalamod.item.TitaneIngotItem;
import net.evterex.repalamod.item.TitaneItem;
import net.evterex.repalamod.item.TitaneKeyItem;
import net.evterex.repalamod.item.TitaneMediumRingItem;
import net.evterex.repalamod.item.TitaneParticleItem;
import net.evterex.repalamod.item.TitanePickaxeHeadItem;
import net.evterex.repalamod.item.TitanePickaxeItem;
import net.evterex.repalamod.item.TitanePollenItem;
import net.evterex.repalamod.item.TitaneRadiusHoeItem;
import net.evterex.repalamod.item.TitaneSeedplanterItem;
import net.evterex.repalamod.item.TitaneShovelHeadItem;
import net.evterex.repalamod.item.TitaneShovelItem;
import net.evterex.repalamod.item.TitaneSmallRingItem;
import net.evterex.repalamod.item.TitaneSwordHeadItem;
import net.evterex.repalamod.item.TitaneSwordItem;
import net.evterex.repalamod.item.TitaneUpgradeForCobblebrakerItem;
import net.evterex.repalamod.item.TitaneUpgradeItem;
import net.evterex.repalamod.item.TrixiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state, since every member is static, so the class serves only as a table of
 * handles. Loading it runs the field initializers top to bottom. Each field after REGISTRY adds
 * exactly one entry, either directly or through block, so the textual order of the fields is the
 * order in which entries are queued. Callers read an item through its field's get(), which fails
 * if called before Forge has run this register's suppliers.
 */
public class RepalamodModItems {
	/**
	 * Deferred register for the item registry in the repalamod namespace, and it must stay the
	 * first field. Static initializers run in textual order. An entry placed above this line that
	 * names REGISTRY directly is an illegal forward reference and will not compile. One that
	 * reaches it through block would see null and throw during class initialization. Entries reach
	 * the game only if this register is attached to the mod event bus before item registration
	 * fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "repalamod");
	/**
	 * Block item with default properties, traced through the helpers: block(PALADIUM_BLOCK) calls
	 * block(PALADIUM_BLOCK, new Item.Properties()), which calls REGISTRY.register with a name
	 * derived from the block's id and a supplier. The BlockItem is created only when that supplier
	 * runs. By then RepalamodModBlocks.PALADIUM_BLOCK must already be filled by its own block
	 * register, or its get() fails.
	 */
	public static final RegistryObject<Item> PALADIUM_BLOCK = block(RepalamodModBlocks.PALADIUM_BLOCK);
	public static final RegistryObject<Item> AMETHYST_BLOCK = block(RepalamodModBlocks.AMETHYST_BLOCK);
	public static final RegistryObject<Item> TITANE_BLOCK = block(RepalamodModBlocks.TITANE_BLOCK);
	/**
	 * Passing Properties explicitly selects the two-argument overload. Each of these fields builds
	 * its own new Item.Properties and sets a Rarity on it through m_41497_, so the setting applies
	 * only to this one entry and never carries over to a neighbouring field.
	 */
	public static final RegistryObject<Item> GREEN_PALADIUM_BLOCK = block(RepalamodModBlocks.GREEN_PALADIUM_BLOCK,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> FINDIUM_BLOCK = block(RepalamodModBlocks.FINDIUM_BLOCK,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TRIXIUM_BLOCK = block(RepalamodModBlocks.TRIXIUM_BLOCK,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * ENDIUM_BLOCK takes Rarity.RARE, while the green paladium, findium and trixium blocks above
	 * take Rarity.UNCOMMON. The Rarity argument is the only thing that differs between these
	 * overload calls, so moving a block to another tier means changing just that argument.
	 */
	public static final RegistryObject<Item> ENDIUM_BLOCK = block(RepalamodModBlocks.ENDIUM_BLOCK,
			new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * Each stone ore and its deepslate counterpart are separate blocks, so each needs its own line
	 * here. A block handle in RepalamodModBlocks that never passes through block in this class
	 * gets no item from this register.
	 */
	public static final RegistryObject<Item> PALADIUM_ORE = block(RepalamodModBlocks.PALADIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PALADIUM_ORE = block(RepalamodModBlocks.DEEPSLATE_PALADIUM_ORE);
	public static final RegistryObject<Item> AMETHYST_ORE = block(RepalamodModBlocks.AMETHYST_ORE);
	public static final RegistryObject<Item> DEEPSLATE_AMETHYST_ORE = block(RepalamodModBlocks.DEEPSLATE_AMETHYST_ORE);
	public static final RegistryObject<Item> TITANE_ORE = block(RepalamodModBlocks.TITANE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TITANE_ORE = block(RepalamodModBlocks.DEEPSLATE_TITANE_ORE);
	/**
	 * GREEN_PALADIUM_ORE is given Rarity.UNCOMMON, while DEEPSLATE_GREEN_PALADIUM_ORE just below
	 * is given Rarity.RARE. The two ore items of this material therefore do not share a rarity,
	 * and each line must be edited on its own.
	 */
	public static final RegistryObject<Item> GREEN_PALADIUM_ORE = block(RepalamodModBlocks.GREEN_PALADIUM_ORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DEEPSLATE_GREEN_PALADIUM_ORE = block(
			RepalamodModBlocks.DEEPSLATE_GREEN_PALADIUM_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> FINDIUM_ORE = block(RepalamodModBlocks.FINDIUM_ORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * TRIXIUM_ORE goes through the one-argument overload and keeps the rarity a plain
	 * Item.Properties carries. This differs from TRIXIUM_BLOCK above, which passes
	 * Rarity.UNCOMMON.
	 */
	public static final RegistryObject<Item> TRIXIUM_ORE = block(RepalamodModBlocks.TRIXIUM_ORE);
	/**
	 * ENDIUM_FRAGMENT_ORE is the only entry in this class given Rarity.EPIC.
	 */
	public static final RegistryObject<Item> ENDIUM_FRAGMENT_ORE = block(RepalamodModBlocks.ENDIUM_FRAGMENT_ORE,
			new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * From here on, standalone items are registered with an explicit id and a constructor
	 * reference. The id must be unique within REGISTRY, because DeferredRegister throws on a
	 * duplicate name. It is also the name saved with item stacks, so renaming it leaves stacks in
	 * existing worlds with no item. The field name can change freely because only Java code refers
	 * to it. Each reference is used as a Supplier, so PaladiumIngotItem must have a constructor
	 * that takes no arguments.
	 */
	public static final RegistryObject<Item> PALADIUM_INGOT = REGISTRY.register("paladium_ingot",
			PaladiumIngotItem::new);
	public static final RegistryObject<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot",
			AmethystIngotItem::new);
	public static final RegistryObject<Item> TITANE_INGOT = REGISTRY.register("titane_ingot", TitaneIngotItem::new);
	public static final RegistryObject<Item> GREEN_PALADIUM_INGOT = REGISTRY.register("green_paladium_ingot",
			GreenPaladiumIngotItem::new);
	/**
	 * FINDIUM and TRIXIUM are registered under their bare material names, with no _ingot suffix,
	 * so any lookup by id has to use exactly "findium" and "trixium". Ids must be valid resource
	 * paths, meaning lowercase letters, digits, underscores and a few other characters, or
	 * building the name throws.
	 */
	public static final RegistryObject<Item> FINDIUM = REGISTRY.register("findium", FindiumItem::new);
	public static final RegistryObject<Item> TRIXIUM = REGISTRY.register("trixium", TrixiumItem::new);
	public static final RegistryObject<Item> ENDIUM_FRAGMENT = REGISTRY.register("endium_fragment",
			EndiumFragmentItem::new);
	/**
	 * The endium nugget and ingot are two independent ids. This class only creates the items and
	 * defines no relation between them.
	 */
	public static final RegistryObject<Item> ENDIUM_NUGGET = REGISTRY.register("endium_nugget", EndiumNuggetItem::new);
	public static final RegistryObject<Item> ENDIUM_INGOT = REGISTRY.register("endium_ingot", EndiumIngotItem::new);
	/**
	 * Standalone entries receive no Item.Properties from this class. Whatever tier, durability or
	 * rarity a tool has comes only from its own class's constructor, such as PaladiumSwordItem
	 * here.
	 */
	public static final RegistryObject<Item> PALADIUM_SWORD = REGISTRY.register("paladium_sword",
			PaladiumSwordItem::new);
	public static final RegistryObject<Item> PALADIUM_BROADSWORD = REGISTRY.register("paladium_broadsword",
			PaladiumBroadswordItem::new);
	/**
	 * This id is "paladium_fast_sword", with an underscore, while the amethyst and titane entries
	 * below use "amethyst_fastsword" and "titane_fastsword". Code that looks an item up by id must
	 * use each exact string.
	 */
	public static final RegistryObject<Item> PALADIUM_FAST_SWORD = REGISTRY.register("paladium_fast_sword",
			PaladiumFastswordItem::new);
	public static final RegistryObject<Item> PALADIUM_PICKAXE = REGISTRY.register("paladium_pickaxe",
			PaladiumPickaxeItem::new);
	public static final RegistryObject<Item> PALADIUM_AXE = REGISTRY.register("paladium_axe", PaladiumAxeItem::new);
	public static final RegistryObject<Item> PALADIUM_SHOVEL = REGISTRY.register("paladium_shovel",
			PaladiumShovelItem::new);
	public static final RegistryObject<Item> PALADIUM_RADIUS_HOE = REGISTRY.register("paladium_radius_hoe",
			PaladiumRadiusHoeItem::new);
	/**
	 * Armor pieces are constructor references to the nested Helmet, Chestplate, Leggings and Boots
	 * classes of PaladiumItem. All four pieces of one material therefore sit in one outer class,
	 * while each still gets its own id and its own Item instance when its supplier runs.
	 */
	public static final RegistryObject<Item> PALADIUM_HELMET = REGISTRY.register("paladium_helmet",
			PaladiumItem.Helmet::new);
	public static final RegistryObject<Item> PALADIUM_CHESTPLATE = REGISTRY.register("paladium_chestplate",
			PaladiumItem.Chestplate::new);
	public static final RegistryObject<Item> PALADIUM_LEGGINGS = REGISTRY.register("paladium_leggings",
			PaladiumItem.Leggings::new);
	public static final RegistryObject<Item> PALADIUM_BOOTS = REGISTRY.register("paladium_boots",
			PaladiumItem.Boots::new);
	/**
	 * The amethyst group repeats the paladium group's layout of seven tools followed by four armor
	 * pieces. Its ids follow the same material_kind pattern, except for the fastsword id noted
	 * above.
	 */
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword",
			AmethystSwordItem::new);
	public static final RegistryObject<Item> AMETHYST_BROADSWORD = REGISTRY.register("amethyst_broadsword",
			AmethystBroadswordItem::new);
	public static final RegistryObject<Item> AMETHYST_FASTSWORD = REGISTRY.register("amethyst_fastsword",
			AmethystFastswordItem::new);
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe",
			AmethystPickaxeItem::new);
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel",
			AmethystShovelItem::new);
	public static final RegistryObject<Item> AMETHYST_RADIUS_HOE = REGISTRY.register("amethyst_radius_hoe",
			AmethystRadiusHoeItem::new);
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet",
			AmethystItem.Helmet::new);
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate",
			AmethystItem.Chestplate::new);
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings",
			AmethystItem.Leggings::new);
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots",
			AmethystItem.Boots::new);
	/**
	 * The titane group follows the same seven-tool, four-armor layout as paladium and amethyst.
	 */
	public static final RegistryObject<Item> TITANE_SWORD = REGISTRY.register("titane_sword", TitaneSwordItem::new);
	public static final RegistryObject<Item> TITANE_BROADSWORD = REGISTRY.register("titane_broadsword",
			TitaneBroadswordItem::new);
	public static final RegistryObject<Item> TITANE_FASTSWORD = REGISTRY.register("titane_fastsword",
			TitaneFastswordItem::new);
	public static final RegistryObject<Item> TITANE_PICKAXE = REGISTRY.register("titane_pickaxe",
			TitanePickaxeItem::new);
	public static final RegistryObject<Item> TITANE_AXE = REGISTRY.register("titane_axe", TitaneAxeItem::new);
	public static final RegistryObject<Item> TITANE_SHOVEL = REGISTRY.register("titane_shovel", TitaneShovelItem::new);
	public static final RegistryObject<Item> TITANE_RADIUS_HOE = REGISTRY.register("titane_radius_hoe",
			TitaneRadiusHoeItem::new);
	public static final RegistryObject<Item> TITANE_HELMET = REGISTRY.register("titane_helmet",
			TitaneItem.Helmet::new);
	public static final RegistryObject<Item> TITANE_CHESTPLATE = REGISTRY.register("titane_chestplate",
			TitaneItem.Chestplate::new);
	public static final RegistryObject<Item> TITANE_LEGGINGS = REGISTRY.register("titane_leggings",
			TitaneItem.Leggings::new);
	public static final RegistryObject<Item> TITANE_BOOTS = REGISTRY.register("titane_boots",
			TitaneItem.Boots::new);
	/**
	 * The green paladium group registers no broadsword or fastsword, and the endium group below
	 * registers no broadsword, fastsword or shovel. Those ids do not exist in this register, so a
	 * lookup for them finds nothing here.
	 */
	public static final RegistryObject<Item> GREEN_PALADIUM_SWORD = REGISTRY.register("green_paladium_sword",
			GreenPaladiumSwordItem::new);
	public static final RegistryObject<Item> GREEN_PALADIUM_PICKAXE = REGISTRY.register("green_paladium_pickaxe",
			GreenPaladiumPickaxeItem::new);
	public static final RegistryObject<Item> GREEN_PALADIUM_AXE = REGISTRY.register("green_paladium_axe",
			GreenPaladiumAxeItem::new);
	public static final RegistryObject<Item> GREEN_PALADIUM_SHOVEL = REGISTRY.register("green_paladium_shovel",
			GreenPaladiumShovelItem::new);
	public static final RegistryObject<Item> GREEN_PALADIUM_RADIUS_HOE = REGISTRY.register("green_paladium_radius_hoe",
			GreenPaladiumRadiusHoeItem::new);
	public static final RegistryObject<Item> GREEN_PALADIUM_HELMET = REGISTRY.register("green_paladium_helmet",
			GreenPaladiumItem.Helmet::new);
	public static final RegistryObject<Item> GREEN_PALADIUM_CHESTPLATE = REGISTRY.register("green_paladium_chestplate",
			GreenPaladiumItem.Chestplate::new);
	public static final RegistryObject<Item> GREEN_PALADIUM_LEGGINGS = REGISTRY.register("green_paladium_leggings",
			GreenPaladiumItem.Leggings::new);
	public static final RegistryObject<Item> GREEN_PALADIUM_BOOTS = REGISTRY.register("green_paladium_boots",
			GreenPaladiumItem.Boots::new);
	/**
	 * Endium entries are registered the same way as the other materials, with the endium armor
	 * coming from the nested classes of EndiumItem.
	 */
	public static final RegistryObject<Item> ENDIUM_SWORD = REGISTRY.register("endium_sword", EndiumSwordItem::new);
	public static final RegistryObject<Item> ENDIUM_PICKAXE = REGISTRY.register("endium_pickaxe",
			EndiumPickaxeItem::new);
	public static final RegistryObject<Item> ENDIUM_AXE = REGISTRY.register("endium_axe", EndiumAxeItem::new);
	public static final RegistryObject<Item> ENDIUM_RADIUS_HOE = REGISTRY.register("endium_radius_hoe",
			EndiumRadiusHoeItem::new);
	public static final RegistryObject<Item> ENDIUM_HELMET = REGISTRY.register("endium_helmet", EndiumItem.Helmet::new);
	public static final RegistryObject<Item> ENDIUM_CHESTPLATE = REGISTRY.register("endium_chestplate",
			EndiumItem.Chestplate::new);
	public static final RegistryObject<Item> ENDIUM_LEGGINGS = REGISTRY.register("endium_leggings",
			EndiumItem.Leggings::new);
	public static final RegistryObject<Item> ENDIUM_BOOTS = REGISTRY.register("endium_boots",
			EndiumItem.Boots::new);
	/**
	 * There is one upgrade item per material, five in all, each built by its own class. The
	 * cobblebreaker upgrades and PALAFURNACE_UPGRADE further down are separate ids and separate
	 * classes.
	 */
	public static final RegistryObject<Item> AMETHYST_UPGRADE = REGISTRY.register("amethyst_upgrade",
			AmethystUpgradeItem::new);
	public static final RegistryObject<Item> TITANE_UPGRADE = REGISTRY.register("titane_upgrade",
			TitaneUpgradeItem::new);
	public static final RegistryObject<Item> PALADIUM_UPGRADE = REGISTRY.register("paladium_upgrade",
			PaladiumUpgradeItem::new);
	public static final RegistryObject<Item> GREEN_PALADIUM_UPGRADE = REGISTRY.register("green_paladium_upgrade",
			GreenPaladiumUpgradeItem::new);
	public static final RegistryObject<Item> ENDIUM_UPGRADE = REGISTRY.register("endium_upgrade",
			EndiumUpgradeItem::new);
	/**
	 * The particle items cover the three mod metals plus iron, gold and diamond. The constructor
	 * reference must match each class name exactly: TitaneParticleItem is singular, while the
	 * others, such as PaladiumParticlesItem, are plural.
	 */
	public static final RegistryObject<Item> PALADIUM_PARTICLE = REGISTRY.register("paladium_particle",
			PaladiumParticlesItem::new);
	public static final RegistryObject<Item> AMETHYST_PARTICLE = REGISTRY.register("amethyst_particle",
			AmethystParticlesItem::new);
	public static final RegistryObject<Item> TITANE_PARTICLE = REGISTRY.register("titane_particle",
			TitaneParticleItem::new);
	public static final RegistryObject<Item> IRON_PARTICLE = REGISTRY.register("iron_particle", IronParticlesItem::new);
	/**
	 * The id here is "golden_particle", while the class is GoldParticlesItem.
	 */
	public static final RegistryObject<Item> GOLDEN_PARTICLE = REGISTRY.register("golden_particle",
			GoldParticlesItem::new);
	public static final RegistryObject<Item> DIAMOND_PARTICLE = REGISTRY.register("diamond_particle",
			DiamondParticlesItem::new);
	/**
	 * Compressed items exist for paladium, amethyst, titane and endium only.
	 */
	public static final RegistryObject<Item> COMPRESSED_PALADIUM = REGISTRY.register("compressed_paladium",
			CompressedPaladiumItem::new);
	public static final RegistryObject<Item> COMPRESSED_AMETHYST = REGISTRY.register("compressed_amethyst",
			CompressedAmethystItem::new);
	public static final RegistryObject<Item> COMPRESSED_TITANE = REGISTRY.register("compressed_titane",
			CompressedTitaneItem::new);
	public static final RegistryObject<Item> COMPRESSED_ENDIUM = REGISTRY.register("compressed_endium",
			CompressedEndiumItem::new);
	/**
	 * There is one pollen item for each of paladium, amethyst, titane and endium.
	 */
	public static final RegistryObject<Item> PALADIUM_POLLEN = REGISTRY.register("paladium_pollen",
			PaladiumPollenItem::new);
	public static final RegistryObject<Item> AMETHYST_POLLEN = REGISTRY.register("amethyst_pollen",
			AmethystPollenItem::new);
	public static final RegistryObject<Item> TITANE_POLLEN = REGISTRY.register("titane_pollen", TitanePollenItem::new);
	public static final RegistryObject<Item> ENDIUM_POLLEN = REGISTRY.register("endium_pollen", EndiumPollenItem::new);
	/**
	 * Only paladium and endium have a heart item.
	 */
	public static final RegistryObject<Item> PALADIUM_HEART = REGISTRY.register("paladium_heart",
			PaladiumHeartItem::new);
	public static final RegistryObject<Item> ENDIUM_HEART = REGISTRY.register("endium_heart", EndiumHeartItem::new);
	/**
	 * The leather backpack is registered under the plain id "backpack", while the other four
	 * backpacks carry their material in the id. Any lookup for the leather one must use
	 * "backpack".
	 */
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", LeatherBackpackItem::new);
	public static final RegistryObject<Item> AMETHYST_BACKPACK = REGISTRY.register("amethyst_backpack",
			AmethystBackpackItem::new);
	public static final RegistryObject<Item> TITANE_BACKPACK = REGISTRY.register("titane_backpack",
			TitaneBackpackItem::new);
	public static final RegistryObject<Item> PALADIUM_BACKPACK = REGISTRY.register("paladium_backpack",
			PaladiumBackpackItem::new);
	public static final RegistryObject<Item> ENDIUM_BACKPACK = REGISTRY.register("endium_backpack",
			EndiumBackpackItem::new);
	/**
	 * Builder wands exist for amethyst, titane, paladium and endium, with none for green paladium.
	 */
	public static final RegistryObject<Item> AMETHYST_BUILDER_WAND = REGISTRY.register("amethyst_builder_wand",
			AmethystBuilderWandItem::new);
	public static final RegistryObject<Item> TITANE_BUILDER_WAND = REGISTRY.register("titane_builder_wand",
			TitaneBuilderWandItem::new);
	public static final RegistryObject<Item> PALADIUM_BUILDER_WAND = REGISTRY.register("paladium_builder_wand",
			PaladiumBuilderWandItem::new);
	public static final RegistryObject<Item> ENDIUM_BUILDER_WAND = REGISTRY.register("endium_builder_wand",
			EndiumBuilderWandItem::new);
	/**
	 * This entry's id is "amethyst_seeplanter", while the other four planters use "seedplanter" in
	 * their ids. The id string, not the class name AmethystSeedplanterItem, is what gets stored
	 * and looked up, so it has to be used exactly as written.
	 */
	public static final RegistryObject<Item> AMETHYST_SEEPLANTER = REGISTRY.register("amethyst_seeplanter",
			AmethystSeedplanterItem::new);
	public static final RegistryObject<Item> TITANE_SEEDPLANTER = REGISTRY.register("titane_seedplanter",
			TitaneSeedplanterItem::new);
	public static final RegistryObject<Item> PALADIUM_SEEDPLANTER = REGISTRY.register("paladium_seedplanter",
			PaladiumSeedplanterItem::new);
	public static final RegistryObject<Item> GREEN_PALADIUM_SEEDPLANTER = REGISTRY.register("green_paladium_seedplanter",
			GreenPaladiumSeedplanterItem::new);
	public static final RegistryObject<Item> ENDIUM_SEEDPLANTER = REGISTRY.register("endium_seedplanter",
			EndiumSeedplanterItem::new);
	/**
	 * Excavators and hammers are registered for amethyst, titane and paladium only.
	 */
	public static final RegistryObject<Item> AMETHYST_EXCAVATOR = REGISTRY.register("amethyst_excavator",
			AmethystExcavatorItem::new);
	public static final RegistryObject<Item> TITANE_EXCAVATOR = REGISTRY.register("titane_excavator",
			TitaneExcavatorItem::new);
	public static final RegistryObject<Item> PALADIUM_EXCAVATOR = REGISTRY.register("paladium_excavator",
			PaladiumExcavatorItem::new);
	public static final RegistryObject<Item> AMETHYST_HAMMER = REGISTRY.register("amethyst_hammer",
			AmethystHammerItem::new);
	public static final RegistryObject<Item> TITANE_HAMMER = REGISTRY.register("titane_hammer", TitaneHammerItem::new);
	public static final RegistryObject<Item> PALADIUM_HAMMER = REGISTRY.register("paladium_hammer",
			PaladiumHammerItem::new);
	/**
	 * There are four keys, one each for amethyst, titane, paladium and endium.
	 */
	public static final RegistryObject<Item> AMETHYST_KEY = REGISTRY.register("amethyst_key", AmethystKeyItem::new);
	public static final RegistryObject<Item> TITANE_KEY = REGISTRY.register("titane_key", TitaneKeyItem::new);
	public static final RegistryObject<Item> PALADIUM_KEY = REGISTRY.register("paladium_key", PaladiumKeyItem::new);
	public static final RegistryObject<Item> ENDIUM_KEY = REGISTRY.register("endium_key", EndiumKeyItem::new);
	/**
	 * The coal items' ids are worded differently from their classes. "charbon_or" is built by
	 * GoldmixedCoalItem, and the three ids that follow by the amethyst, titane and paladium coal
	 * classes. The field names mirror the ids, not the classes.
	 */
	public static final RegistryObject<Item> CHARBON_OR = REGISTRY.register("charbon_or", GoldmixedCoalItem::new);
	public static final RegistryObject<Item> CHARBON_D_AMETHYSTE = REGISTRY.register("charbon_d_amethyste",
			AmethystCoalItem::new);
	public static final RegistryObject<Item> CHARBON_DE_TITANE = REGISTRY.register("charbon_de_titane",
			TitaneCoalItem::new);
	public static final RegistryObject<Item> CHARBON_DE_PALADIUM = REGISTRY.register("charbon_de_paladium",
			PaladiumCoalItem::new);
	public static final RegistryObject<Item> AMETHYST_UPGRADE_FOR_COBBLEBREAKER = REGISTRY
			.register("amethyst_upgrade_for_cobblebreaker", AmethystUpgradeForCobblebreakerItem::new);
	/**
	 * The id and class here are spelled "cobblebraker", while the amethyst and paladium entries
	 * beside it use "cobblebreaker". Each id must be referenced exactly as written.
	 */
	public static final RegistryObject<Item> TITANE_UPGRADE_FOR_COBBLEBRAKER = REGISTRY
			.register("titane_upgrade_for_cobblebraker", TitaneUpgradeForCobblebrakerItem::new);
	public static final RegistryObject<Item> PALADIUM_UPGRADE_FOR_COBBLEBREAKER = REGISTRY
			.register("paladium_upgrade_for_cobblebreaker", PaladiumUpgradeForCobblebreakerItem::new);
	/**
	 * There are five compasses: one per material for amethyst, titane, paladium and endium, plus
	 * the legendary one.
	 */
	public static final RegistryObject<Item> AMETHYST_COMPASS = REGISTRY.register("amethyst_compass",
			AmethystCompassItem::new);
	public static final RegistryObject<Item> TITANE_COMPASS = REGISTRY.register("titane_compass",
			TitaneCompassItem::new);
	public static final RegistryObject<Item> PALADIUM_COMPASS = REGISTRY.register("paladium_compass",
			PaladiumCompassItem::new);
	public static final RegistryObject<Item> ENDIUM_COMPASS = REGISTRY.register("endium_compass",
			EndiumCompassItem::new);
	public static final RegistryObject<Item> LEGENDARY_COMPASS = REGISTRY.register("legendary_compass",
			LegendaryCompassItem::new);
	/**
	 * The lucky blocks go back to the block helper, and all four take Rarity.UNCOMMON. That
	 * includes ENDIUM_LUCKY_BLOCK, even though ENDIUM_BLOCK near the top is Rarity.RARE.
	 */
	public static final RegistryObject<Item> PALADIUM_LUCKY_BLOCK = block(RepalamodModBlocks.PALADIUM_LUCKY_BLOCK,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> ENDIUM_LUCKY_BLOCK = block(RepalamodModBlocks.ENDIUM_LUCKY_BLOCK,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> FINDIUM_LUCKY_BLOCK = block(RepalamodModBlocks.FINDIUM_LUCKY_BLOCK,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLACK_LUCKY_BLOCK = block(RepalamodModBlocks.BLACK_LUCKY_BLOCK,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * The ingot id is "endium_mixed_ingot", with its words in the opposite order to the
	 * "mixed_endium_" prefix on the armor ids below.
	 */
	public static final RegistryObject<Item> ENDIUM_MIXED_INGOT = REGISTRY.register("endium_mixed_ingot",
			EndiumMixedIngotItem::new);
	/**
	 * The nested classes of MixedEndiumItem provide a second endium armor set with ids prefixed
	 * "mixed_endium_". These are separate from endium_helmet and the rest of the endium set, and
	 * each needs its own model and name entries under its own id.
	 */
	public static final RegistryObject<Item> MIXED_ENDIUM_HELMET = REGISTRY.register("mixed_endium_helmet",
			MixedEndiumItem.Helmet::new);
	public static final RegistryObject<Item> MIXED_ENDIUM_CHESTPLATE = REGISTRY.register("mixed_endium_chestplate",
			MixedEndiumItem.Chestplate::new);
	public static final RegistryObject<Item> MIXED_ENDIUM_LEGGINGS = REGISTRY.register("mixed_endium_leggings",
			MixedEndiumItem.Leggings::new);
	public static final RegistryObject<Item> MIXED_ENDIUM_BOOTS = REGISTRY.register("mixed_endium_boots",
			MixedEndiumItem.Boots::new);
	/**
	 * The paladium and endium rings are registered here, while the amethyst, titane and green
	 * paladium rings come near the end of the class. Position affects only the order in which
	 * entries are queued, never lookup by id.
	 */
	public static final RegistryObject<Item> PALADIUM_SMALL_RING = REGISTRY.register("paladium_small_ring",
			PaladiumSmallRingItem::new);
	public static final RegistryObject<Item> PALADIUM_MEDIUM_RING = REGISTRY.register("paladium_medium_ring",
			PaladiumMediumRingItem::new);
	public static final RegistryObject<Item> PALADIUM_BIG_RING = REGISTRY.register("paladium_big_ring",
			PaladiumBigRingItem::new);
	public static final RegistryObject<Item> ENDIUM_SMALL_RING = REGISTRY.register("endium_small_ring",
			EndiumSmallRingItem::new);
	public static final RegistryObject<Item> ENDIUM_MEDIUM_RING = REGISTRY.register("endium_medium_ring",
			EndiumMediumRingItem::new);
	public static final RegistryObject<Item> ENDIUM_BIG_RING = REGISTRY.register("endium_big_ring",
			EndiumBigRingItem::new);
	/**
	 * The machine and grinder block items use default properties. Of the blocks from here to
	 * PALAFURNACE_UPGRADE, only ELECTRIFIED_QUARTZ and CORRUPTED_BLOCK set a rarity.
	 */
	public static final RegistryObject<Item> GRINDER_FRAME = block(RepalamodModBlocks.GRINDER_FRAME);
	public static final RegistryObject<Item> GRINDER_CASING = block(RepalamodModBlocks.GRINDER_CASING);
	public static final RegistryObject<Item> GRINDER_BLOCK = block(RepalamodModBlocks.GRINDER_BLOCK);
	public static final RegistryObject<Item> PALAMACHINE = block(RepalamodModBlocks.PALAMACHINE);
	public static final RegistryObject<Item> PALAFURNACE = block(RepalamodModBlocks.PALAFURNACE);
	public static final RegistryObject<Item> COBBLEBREAKER = block(RepalamodModBlocks.COBBLEBREAKER);
	public static final RegistryObject<Item> CRUSHER = block(RepalamodModBlocks.CRUSHER);
	public static final RegistryObject<Item> ELECTRIFIED_QUARTZ = block(RepalamodModBlocks.ELECTRIFIED_QUARTZ,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CORRUPTED_BLOCK = block(RepalamodModBlocks.CORRUPTED_BLOCK,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * This is a standalone item distinct from the PALAFURNACE block item just above. The two have
	 * different ids, so registering both causes no duplicate.
	 */
	public static final RegistryObject<Item> PALAFURNACE_UPGRADE = REGISTRY.register("palafurnace_upgrade",
			PalafurnaceUpgradeItem::new);
	/**
	 * Pattern ids use two spellings, each matching its class. "patern" is used for sword,
	 * broadsword, pickaxe and hammer, and "pattern" for fastsword, axe, shovel, excavator, ingot,
	 * block, hoe and the plain PATTERN. Any code or data that names a pattern by id must pick the
	 * right one.
	 */
	public static final RegistryObject<Item> SWORD_PATERN = REGISTRY.register("sword_patern", SwordPaternItem::new);
	public static final RegistryObject<Item> BROADSWORD_PATERN = REGISTRY.register("broadsword_patern",
			BroadswordPaternItem::new);
	public static final RegistryObject<Item> FASTSWORD_PATTERN = REGISTRY.register("fastsword_pattern",
			FastswordPatternItem::new);
	public static final RegistryObject<Item> PICKAXE_PATERN = REGISTRY.register("pickaxe_patern",
			PickaxePaternItem::new);
	public static final RegistryObject<Item> AXE_PATTERN = REGISTRY.register("axe_pattern", AxePatternItem::new);
	public static final RegistryObject<Item> SHOVEL_PATTERN = REGISTRY.register("shovel_pattern",
			ShovelPatternItem::new);
	public static final RegistryObject<Item> HAMMER_PATERN = REGISTRY.register("hammer_patern", HammerPaternItem::new);
	public static final RegistryObject<Item> EXCAVATOR_PATTERN = REGISTRY.register("excavator_pattern",
			ExcavatorPatternItem::new);
	public static final RegistryObject<Item> INGOT_PATTERN = REGISTRY.register("ingot_pattern", IngotPatternItem::new);
	public static final RegistryObject<Item> BLOCK_PATTERN = REGISTRY.register("block_pattern", BlockPatternItem::new);
	/**
	 * PATTERN is registered under the bare id "pattern", which stays distinct from every prefixed
	 * pattern id, so it causes no duplicate.
	 */
	public static final RegistryObject<Item> PATTERN = REGISTRY.register("pattern", PatternItem::new);
	public static final RegistryObject<Item> HOE_PATTERN = REGISTRY.register("hoe_pattern", HoePatternItem::new);
	/**
	 * Head items come in nine kinds for each of amethyst, titane and paladium: sword, broadsword,
	 * fastsword, pickaxe, axe, shovel, hoe, hammer and excavator. No heads are registered for
	 * green paladium or endium.
	 */
	public static final RegistryObject<Item> AMETHYST_SWORD_HEAD = REGISTRY.register("amethyst_sword_head",
			AmethystSwordHeadItem::new);
	public static final RegistryObject<Item> AMETHYST_BROADSWORD_HEAD = REGISTRY.register("amethyst_broadsword_head",
			AmethystBroadswordHeadItem::new);
	public static final RegistryObject<Item> AMETHYST_FASTSWORD_HEAD = REGISTRY.register("amethyst_fastsword_head",
			AmethystFastswordHeadItem::new);
	public static final RegistryObject<Item> AMETHYST_PICKAXE_HEAD = REGISTRY.register("amethyst_pickaxe_head",
			AmethystPickaxeHeadItem::new);
	public static final RegistryObject<Item> AMETHYST_AXE_HEAD = REGISTRY.register("amethyst_axe_head",
			AmethystAxeHeadItem::new);
	public static final RegistryObject<Item> AMETHYST_SHOVEL_HEAD = REGISTRY.register("amethyst_shovel_head",
			AmethystShovelHeadItem::new);
	public static final RegistryObject<Item> AMETHYST_HOE_HEAD = REGISTRY.register("amethyst_hoe_head",
			AmethystHoeHeadItem::new);
	/**
	 * The amethyst hammer head's id is "amethyst_ammer_head", built by AmethystAmmerHeadItem,
	 * while the titane and paladium equivalents use "hammer_head". Lookups must use this exact
	 * string.
	 */
	public static final RegistryObject<Item> AMETHYST_AMMER_HEAD = REGISTRY.register("amethyst_ammer_head",
			AmethystAmmerHeadItem::new);
	public static final RegistryObject<Item> AMETHYST_EXCAVATOR_HEAD = REGISTRY.register("amethyst_excavator_head",
			AmethystExcavatorHeadItem::new);
	public static final RegistryObject<Item> TITANE_SWORD_HEAD = REGISTRY.register("titane_sword_head",
			TitaneSwordHeadItem::new);
	public static final RegistryObject<Item> TITANE_BROADSWORD_HEAD = REGISTRY.register("titane_broadsword_head",
			TitaneBroadswordHeadItem::new);
	public static final RegistryObject<Item> TITANE_FASTSWORD_HEAD = REGISTRY.register("titane_fastsword_head",
			TitaneFastswordHeadItem::new);
	public static final RegistryObject<Item> TITANE_PICKAXE_HEAD = REGISTRY.register("titane_pickaxe_head",
			TitanePickaxeHeadItem::new);
	public static final RegistryObject<Item> TITANE_AXE_HEAD = REGISTRY.register("titane_axe_head",
			TitaneAxeHeadItem::new);
	public static final RegistryObject<Item> TITANE_SHOVEL_HEAD = REGISTRY.register("titane_shovel_head",
			TitaneShovelHeadItem::new);
	public static final RegistryObject<Item> TITANE_HOE_HEAD = REGISTRY.register("titane_hoe_head",
			TitaneHoeHeadItem::new);
	public static final RegistryObject<Item> TITANE_HAMMER_HEAD = REGISTRY.register("titane_hammer_head",
			TitaneHammerHeadItem::new);
	public static final RegistryObject<Item> TITANE_EXCAVATOR_HEAD = REGISTRY.register("titane_excavator_head",
			TitaneExcavatorHeadItem::new);
	public static final RegistryObject<Item> PALADIUM_SWORD_HEAD = REGISTRY.register("paladium_sword_head",
			PaladiumSwordHeadItem::new);
	public static final RegistryObject<Item> PALADIUM_BROADSWORD_HEAD = REGISTRY.register("paladium_broadsword_head",
			PaladiumBroadswordHeadItem::new);
	public static final RegistryObject<Item> PALADIUM_FASTSWORD_HEAD = REGISTRY.register("paladium_fastsword_head",
			PaladiumFastswordHeadItem::new);
	public static final RegistryObject<Item> PALADIUM_PICKAXE_HEAD = REGISTRY.register("paladium_pickaxe_head",
			PaladiumPickaxeHeadItem::new);
	public static final RegistryObject<Item> PALADIUM_AXE_HEAD = REGISTRY.register("paladium_axe_head",
			PaladiumAxeHeadItem::new);
	public static final RegistryObject<Item> PALADIUM_SHOVEL_HEAD = REGISTRY.register("paladium_shovel_head",
			PaladiumShovelHeadItem::new);
	public static final RegistryObject<Item> PALADIUM_HOE_HEAD = REGISTRY.register("paladium_hoe_head",
			PaladiumHoeHeadItem::new);
	public static final RegistryObject<Item> PALADIUM_HAMMER_HEAD = REGISTRY.register("paladium_hammer_head",
			PaladiumHammerHeadItem::new);
	public static final RegistryObject<Item> PALADIUM_EXCAVATOR_HEAD = REGISTRY.register("paladium_excavator_head",
			PaladiumExcavatorHeadItem::new);
	/**
	 * The four coloured unclaim finders and the spawner finder are independent items, each with
	 * its own class. Only their ids and classes differ here.
	 */
	public static final RegistryObject<Item> GREEN_UNCLAIM_FINDER = REGISTRY.register("green_unclaim_finder",
			GreenUnclaimFinderItem::new);
	public static final RegistryObject<Item> ORANGE_UNCLAIM_FINDER = REGISTRY.register("orange_unclaim_finder",
			OrangeUnclaimFinderItem::new);
	public static final RegistryObject<Item> RED_UNCLAIM_FINDER = REGISTRY.register("red_unclaim_finder",
			RedUnclaimFinderItem::new);
	public static final RegistryObject<Item> BLUE_UNCLAIM_FINDER = REGISTRY.register("blue_unclaim_finder",
			BlueUnclaimFinderItem::new);
	public static final RegistryObject<Item> SPAWNER_FINDER = REGISTRY.register("spawner_finder",
			SpawnerFinderItem::new);
	/**
	 * There are seven legendary stones, each built by its own class under a "legendary_stone_" id.
	 */
	public static final RegistryObject<Item> LEGENDARY_STONE_CHAOS = REGISTRY.register("legendary_stone_chaos",
			LegendaryStoneChaosItem::new);
	public static final RegistryObject<Item> LEGENDARY_STONE_INVISIBILITY = REGISTRY
			.register("legendary_stone_invisibility", LegendaryStoneInvisibilityItem::new);
	public static final RegistryObject<Item> LEGENDARY_STONE_TELEPORTATION = REGISTRY
			.register("legendary_stone_teleportation", LegendaryStoneTeleportationItem::new);
	public static final RegistryObject<Item> LEGENDARY_STONE_POWER = REGISTRY.register("legendary_stone_power",
			LegendaryStonePowerItem::new);
	public static final RegistryObject<Item> LEGENDARY_STONE_JOBS = REGISTRY.register("legendary_stone_jobs",
			LegendaryStoneJobsItem::new);
	public static final RegistryObject<Item> LEGENDARY_STONE_FORTUNE = REGISTRY.register("legendary_stone_fortune",
			LegendaryStoneFortuneItem::new);
	public static final RegistryObject<Item> LEGENDARY_STONE_RANDOM = REGISTRY.register("legendary_stone_random",
			LegendaryStoneRandomItem::new);
	/**
	 * These are the rest of the ring items, for amethyst, titane and green paladium. Together with
	 * the paladium and endium rings above, each of the five materials has small, medium and big
	 * rings.
	 */
	public static final RegistryObject<Item> AMETHYST_SMALL_RING = REGISTRY.register("amethyst_small_ring",
			AmethystSmallRingItem::new);
	public static final RegistryObject<Item> AMETHYST_MEDIUM_RING = REGISTRY.register("amethyst_medium_ring",
			AmethystMediumRingItem::new);
	public static final RegistryObject<Item> AMETHYST_BIG_RING = REGISTRY.register("amethyst_big_ring",
			AmethystBigRingItem::new);
	public static final RegistryObject<Item> TITANE_SMALL_RING = REGISTRY.register("titane_small_ring",
			TitaneSmallRingItem::new);
	public static final RegistryObject<Item> TITANE_MEDIUM_RING = REGISTRY.register("titane_medium_ring",
			TitaneMediumRingItem::new);
	public static final RegistryObject<Item> TITANE_BIG_RING = REGISTRY.register("titane_big_ring",
			TitaneBigRingItem::new);
	public static final RegistryObject<Item> GREEN_PALADIUM_SMALL_RING = REGISTRY.register("green_paladium_small_ring",
			GreenPaladiumSmallRingItem::new);
	public static final RegistryObject<Item> GREEN_PALADIUM_MEDIUM_RING = REGISTRY
			.register("green_paladium_medium_ring", GreenPaladiumMediumRingItem::new);
	public static final RegistryObject<Item> GREEN_PALADIUM_BIG_RING = REGISTRY.register("green_paladium_big_ring",
			GreenPaladiumBigRingItem::new);
	/**
	 * Registered like any other standalone item: the id names a bucket, while the class is
	 * AngelicWaterItem. This class only creates the item.
	 */
	public static final RegistryObject<Item> ANGELIC_WATER_BUCKET = REGISTRY.register("angelic_water_bucket",
			AngelicWaterItem::new);

	/**
	 * One-argument overload for blocks that need no extra settings. It hands a newly created
	 * Item.Properties to the two-argument form, so callers never pass a shared Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Queues a BlockItem for the given block. The item's id is derived from block.getId() through
	 * m_135815_, so it changes whenever the block's id changes. Passing the same block through
	 * this helper twice would produce the same name twice, which DeferredRegister rejects with an
	 * exception during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is safe to call now, at class load, because a RegistryObject holds its id from
		// creation, before the block exists. block.get() stays inside the lambda because it throws
		// if called before the block registry has been filled. The lambda captures properties and
		// hands it to the BlockItem constructor only when Forge runs the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
