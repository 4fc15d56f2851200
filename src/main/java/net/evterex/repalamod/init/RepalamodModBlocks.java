/*
 * Declares every block of the mod in one Forge DeferredRegister under the repalamod namespace,
 * pairing each registry path with a constructor reference. The static RegistryObject fields are
 * only handles: the suppliers run when Forge fires the block registry event, which happens only
 * once REGISTRY is attached to the mod event bus, and a handle's get() works only after that. Each
 * name then maps to the single instance its supplier returned.
 */
package net.evterex.repalamod.init;

import net.evterex.repalamod.block.AmethystBlockBlock;
import net.evterex.repalamod.block.AmethystOreBlock;
import net.evterex.repalamod.block.AngelicWaterBlock;
import net.evterex.repalamod.block.BlackLuckyBlockBlock;
import net.evterex.repalamod.block.CobblebreakerBlock;
import net.evterex.repalamod.block.CorruptedBlockBlock;
import net.evterex.repalamod.block.CrusherBlock;
import net.evterex.repalamod.block.DeepslateAmethystOreBlock;
import net.evterex.repalamod.block.DeepslateGreenPaladiumOreBlock;
import net.evterex.repalamod.block.DeepslatePaladiumOreBlock;
import net.evterex.repalamod.block.DeepslateTitaneOreBlock;
import net.evterex.repalamod.block.ElectrifiedQuartzBlock;
import net.evterex.repalamod.block.EndiumBlockBlock;
import net.evterex.repalamod.block.EndiumFragmentOreBlock;
import net.evterex.repalamod.block.EndiumLuckyBlockBlock;
import net.evterex.repalamod.block.FindiumBlockBlock;
import net.evterex.repalamod.block.FindiumLuckyBlockBlock;
import net.evterex.repalamod.block.FindiumOreBlock;
import net.evterex.repalamod.block.GreenPaladiumBlockBlock;
import net.evterex.repalamod.block.GreenPaladiumOreBlock;
import net.evterex.repalamod.block.GrinderBlockBlock;
import net.evterex.repalamod.block.GrinderCasingBlock;
import net.evterex.repalamod.block.GrinderFrameBlock;
import net.evterex.repalamod.block.PaladiumBlockBlock;
import net.evterex.repalamod.block.PaladiumLuckyBlockBlock;
import net.evterex.repalamod.block.PaladiumOreBlock;
import net.evterex.repalamod.block.PalafurnaceBlock;
import net.evterex.repalamod.block.PalamachineBlock;
import net.evterex.repalamod.block.TitaneBlockBlock;
import net.evterex.repalamod.block.TitaneOreBlock;
import net.evterex.repalamod.block.TrixiumBlockBlock;
import net.evterex.repalamod.block.TrixiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RepalamodModBlocks {
	/**
	 * Must stay the first static field: Java runs static initialisers in textual order, so a
	 * register call placed above it would see a null REGISTRY and break class loading. The
	 * namespace joins each path below to form the block id, e.g. repalamod:paladium_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "repalamod");
	/**
	 * Paths must be unique within this register and use only lowercase resource-location
	 * characters; DeferredRegister rejects a duplicate path. The ::new supplier must build a fresh
	 * instance each time it is asked, never hand back a shared object.
	 */
	public static final RegistryObject<Block> PALADIUM_BLOCK = REGISTRY.register("paladium_block", PaladiumBlockBlock::new);
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", AmethystBlockBlock::new);
	public static final RegistryObject<Block> TITANE_BLOCK = REGISTRY.register("titane_block", TitaneBlockBlock::new);
	public static final RegistryObject<Block> GREEN_PALADIUM_BLOCK = REGISTRY.register("green_paladium_block", GreenPaladiumBlockBlock::new);
	public static final RegistryObject<Block> FINDIUM_BLOCK = REGISTRY.register("findium_block", FindiumBlockBlock::new);
	public static final RegistryObject<Block> TRIXIUM_BLOCK = REGISTRY.register("trixium_block", TrixiumBlockBlock::new);
	public static final RegistryObject<Block> ENDIUM_BLOCK = REGISTRY.register("endium_block", EndiumBlockBlock::new);
	/**
	 * Ore entries follow; paladium, amethyst, titane and green paladium each have a separate
	 * deepslate class with its own values, while findium, trixium and endium fragment ores have
	 * none.
	 */
	public static final RegistryObject<Block> PALADIUM_ORE = REGISTRY.register("paladium_ore", PaladiumOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_PALADIUM_ORE = REGISTRY.register("deepslate_paladium_ore", DeepslatePaladiumOreBlock::new);
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", DeepslateAmethystOreBlock::new);
	public static final RegistryObject<Block> TITANE_ORE = REGISTRY.register("titane_ore", TitaneOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_TITANE_ORE = REGISTRY.register("deepslate_titane_ore", DeepslateTitaneOreBlock::new);
	public static final RegistryObject<Block> GREEN_PALADIUM_ORE = REGISTRY.register("green_paladium_ore", GreenPaladiumOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_GREEN_PALADIUM_ORE = REGISTRY.register("deepslate_green_paladium_ore", DeepslateGreenPaladiumOreBlock::new);
	public static final RegistryObject<Block> FINDIUM_ORE = REGISTRY.register("findium_ore", FindiumOreBlock::new);
	public static final RegistryObject<Block> TRIXIUM_ORE = REGISTRY.register("trixium_ore", TrixiumOreBlock::new);
	public static final RegistryObject<Block> ENDIUM_FRAGMENT_ORE = REGISTRY.register("endium_fragment_ore", EndiumFragmentOreBlock::new);
	/**
	 * The four lucky block classes share an identical property chain, so in this code only their
	 * registry paths tell them apart.
	 */
	public static final RegistryObject<Block> PALADIUM_LUCKY_BLOCK = REGISTRY.register("paladium_lucky_block", PaladiumLuckyBlockBlock::new);
	public static final RegistryObject<Block> ENDIUM_LUCKY_BLOCK = REGISTRY.register("endium_lucky_block", EndiumLuckyBlockBlock::new);
	public static final RegistryObject<Block> FINDIUM_LUCKY_BLOCK = REGISTRY.register("findium_lucky_block", FindiumLuckyBlockBlock::new);
	public static final RegistryObject<Block> BLACK_LUCKY_BLOCK = REGISTRY.register("black_lucky_block", BlackLuckyBlockBlock::new);
	/**
	 * grinder_frame and grinder_casing carry the two largest second m_60913_ arguments among the
	 * block classes, 15f and 16f.
	 */
	public static final RegistryObject<Block> GRINDER_FRAME = REGISTRY.register("grinder_frame", GrinderFrameBlock::new);
	public static final RegistryObject<Block> GRINDER_CASING = REGISTRY.register("grinder_casing", GrinderCasingBlock::new);
	public static final RegistryObject<Block> GRINDER_BLOCK = REGISTRY.register("grinder_block", GrinderBlockBlock::new);
	public static final RegistryObject<Block> PALAMACHINE = REGISTRY.register("palamachine", PalamachineBlock::new);
	public static final RegistryObject<Block> PALAFURNACE = REGISTRY.register("palafurnace", PalafurnaceBlock::new);
	public static final RegistryObject<Block> COBBLEBREAKER = REGISTRY.register("cobblebreaker", CobblebreakerBlock::new);
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", CrusherBlock::new);
	public static final RegistryObject<Block> ELECTRIFIED_QUARTZ = REGISTRY.register("electrified_quartz", ElectrifiedQuartzBlock::new);
	public static final RegistryObject<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block", CorruptedBlockBlock::new);
	/**
	 * The path angelic_water is also used in the fluid and fluid type registers; ids only have to
	 * be unique within one registry, so these do not collide.
	 */
	public static final RegistryObject<Block> ANGELIC_WATER = REGISTRY.register("angelic_water", AngelicWaterBlock::new);

	/**
	 * All registration state is static; instances hold nothing.
	 */
	public RepalamodModBlocks() {
	}
}
