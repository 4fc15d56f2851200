/*
 * Registers the single Forge FluidType for angelic water as repalamod:angelic_water; its supplier
 * runs only at registry time, so ANGELIC_WATER_TYPE.get() fails before then.
 */
package net.evterex.repalamod.init;

import net.evterex.repalamod.fluid.types.AngelicWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RepalamodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "repalamod");
	public static final RegistryObject<FluidType> ANGELIC_WATER_TYPE = REGISTRY.register("angelic_water", AngelicWaterFluidType::new);

	public RepalamodModFluidTypes() {
	}
}
