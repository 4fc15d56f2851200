/*
 * Splits angelic water into Source and Flowing over the shared PROPERTIES: Source returns 8 from
 * m_7430_ and true from m_7444_, while Flowing keeps f_75948_ in its state, returns it from
 * m_7430_ and returns false from m_7444_.
 */
package net.evterex.repalamod.fluid;

import net.evterex.repalamod.init.RepalamodModBlocks;
import net.evterex.repalamod.init.RepalamodModFluidTypes;
import net.evterex.repalamod.init.RepalamodModFluids;
import net.evterex.repalamod.init.RepalamodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and Flowing share PROPERTIES, whose suppliers are only read once registration has run.
 */
public abstract class AngelicWaterFluid extends ForgeFlowingFluid {
	/**
	 * The cast needs RepalamodModBlocks.ANGELIC_WATER to hold a LiquidBlock when this supplier is
	 * read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RepalamodModFluidTypes.ANGELIC_WATER_TYPE.get(), () -> RepalamodModFluids.ANGELIC_WATER.get(), () -> RepalamodModFluids.FLOWING_ANGELIC_WATER.get()).bucket(() -> RepalamodModItems.ANGELIC_WATER_BUCKET.get()).block(() -> (LiquidBlock) RepalamodModBlocks.ANGELIC_WATER.get());

	/**
	 * Private, so only code inside this class, such as Source and Flowing, can subclass it.
	 */
	private AngelicWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AngelicWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AngelicWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this line the state would lack f_75948_ and m_7430_ below could not read it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
