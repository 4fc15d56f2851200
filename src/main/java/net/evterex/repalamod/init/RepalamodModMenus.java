/*
 * Registers seven StorageMenu types in the "repalamod" namespace: five backpacks with 2, 3, 4, 5
 * and 6 storage rows and two machines with 0. Each factory lambda calls get() on its own
 * RegistryObject, which works because the lambda only runs when a menu is built, after
 * registration has filled the object.
 */
package net.evterex.repalamod.init;

import net.evterex.repalamod.world.inventory.StorageMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RepalamodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "repalamod");
	/**
	 * The client builds each menu from its type with an empty storage; the number is its rows of
	 * nine storage slots, none for the machines.
	 */
	public static final RegistryObject<MenuType<StorageMenu>> BACKPACK_UI = REGISTRY.register("backpack_ui",
			() -> new MenuType<>((id, inventory) -> new StorageMenu(RepalamodModMenus.BACKPACK_UI.get(), id, inventory, 2), FeatureFlags.f_244377_));
	/**
	 * AmethystBackpackItem pairs this type with 3 as well, the same row count this client factory
	 * uses.
	 */
	public static final RegistryObject<MenuType<StorageMenu>> AMETHYST_BACKPACK_UI = REGISTRY.register("amethyst_backpack_ui",
			() -> new MenuType<>((id, inventory) -> new StorageMenu(RepalamodModMenus.AMETHYST_BACKPACK_UI.get(), id, inventory, 3), FeatureFlags.f_244377_));
	public static final RegistryObject<MenuType<StorageMenu>> TITANE_BACKPACK_UI = REGISTRY.register("titane_backpack_ui",
			() -> new MenuType<>((id, inventory) -> new StorageMenu(RepalamodModMenus.TITANE_BACKPACK_UI.get(), id, inventory, 4), FeatureFlags.f_244377_));
	public static final RegistryObject<MenuType<StorageMenu>> PALADIUM_BACKPACK_GUI = REGISTRY.register("paladium_backpack_gui",
			() -> new MenuType<>((id, inventory) -> new StorageMenu(RepalamodModMenus.PALADIUM_BACKPACK_GUI.get(), id, inventory, 5), FeatureFlags.f_244377_));
	/**
	 * With 6 rows StorageScreen makes this menu 114 + 6 × 18 = 222 high, drawing 6 × 18 + 17 = 125
	 * pixels of chest texture above the inventory part.
	 */
	public static final RegistryObject<MenuType<StorageMenu>> ENDIUM_BACKPACK_GUI = REGISTRY.register("endium_backpack_gui",
			() -> new MenuType<>((id, inventory) -> new StorageMenu(RepalamodModMenus.ENDIUM_BACKPACK_GUI.get(), id, inventory, 6), FeatureFlags.f_244377_));
	/**
	 * At 0 rows the screen height is just 114 and the chest strip 17 pixels; GRINDER_GUI below is
	 * sized the same.
	 */
	public static final RegistryObject<MenuType<StorageMenu>> PALAMACHINE_GUI = REGISTRY.register("palamachine_gui",
			() -> new MenuType<>((id, inventory) -> new StorageMenu(RepalamodModMenus.PALAMACHINE_GUI.get(), id, inventory, 0), FeatureFlags.f_244377_));
	public static final RegistryObject<MenuType<StorageMenu>> GRINDER_GUI = REGISTRY.register("grinder_gui",
			() -> new MenuType<>((id, inventory) -> new StorageMenu(RepalamodModMenus.GRINDER_GUI.get(), id, inventory, 0), FeatureFlags.f_244377_));
}
