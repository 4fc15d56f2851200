package net.evterex.repalamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AngelicWaterFluidType extends FluidType {
	public AngelicWaterFluidType() {
		// Default properties; takes no arguments so AngelicWaterFluidType::new fits the registry.
		super(FluidType.Properties.create());
	}
}
