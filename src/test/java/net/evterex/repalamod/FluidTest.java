/*
 * Checks that the angelic water fluids are wired together: both forms share one fluid type, bucket
 * and block, and only the source is a source. It also checks that amounts come out as expected and
 * that the client draws both forms with the water textures on the translucent layer.
 */
package net.evterex.repalamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FluidTest {
	static final List<String> FLUIDS = List.of("angelic_water", "flowing_angelic_water");

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("repalamod", name);
	}

	static Fluid fluid(String name) {
		return ForgeRegistries.FLUIDS.getValue(id(name));
	}

	@Test
	void onlyTheSourceIsASourceAndBothJoinTypeBucketAndBlock() {
		for (String name : FLUIDS) {
			ForgeFlowingFluid fluid = assertInstanceOf(ForgeFlowingFluid.class, fluid(name));
			// m_76170_ on each default state must be true for angelic_water alone, so the flowing
			// form may not claim to be a source.
			assertEquals(name.equals("angelic_water"), fluid.m_76145_().m_76170_(), name);
			assertSame(IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValue(id("angelic_water")), fluid.getFluidType(), name);
			assertSame(ForgeRegistries.ITEMS.getValue(id("angelic_water_bucket")), fluid.m_6859_(), name);
			// The block is reached through the fluid state, where m_76188_ gives a block state and
			// m_60734_ its block, so both forms must turn into the same angelic_water block.
			assertSame(ForgeRegistries.BLOCKS.getValue(id("angelic_water")), fluid.m_76145_().m_76188_().m_60734_(), name);
		}
	}

	@Test
	void theSourceIsFullAndTheFlowingFormHoldsItsLevel() {
		// The source's default state must read a full 8. A flowing state's amount follows its
		// f_75948_ property, so setting that to 3 must read back 3.
		assertEquals(8, fluid("angelic_water").m_76145_().m_76186_());
		assertEquals(3, fluid("flowing_angelic_water").m_76145_().m_61124_(FlowingFluid.f_75948_, 3).m_76186_());
	}

	@Test
	void typeIsDrawnWithTheWaterTexturesOnTheClient() {
		for (String name : FLUIDS) {
			IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(((ForgeFlowingFluid) fluid(name)).getFluidType());
			assertEquals(new ResourceLocation("block/water_still"), extensions.getStillTexture(), name);
			assertEquals(new ResourceLocation("block/water_flow"), extensions.getFlowingTexture(), name);
		}
	}

	@Test
	void bucketHoldsTheSource() {
		BucketItem bucket = assertInstanceOf(BucketItem.class, ForgeRegistries.ITEMS.getValue(id("angelic_water_bucket")));
		assertSame(fluid("angelic_water"), bucket.getFluid());
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertEquals(1, bucket.m_41459_());
	}

	@Test
	void blockHoldsTheSource() {
		assertSame(fluid("angelic_water"), assertInstanceOf(LiquidBlock.class, ForgeRegistries.BLOCKS.getValue(id("angelic_water"))).getFluid());
	}

	@Test
	void fluidsRenderTranslucent() {
		// The stub ItemBlockRenderTypes gives null for a fluid with no layer set, so each form
		// needs its own translucent entry.
		for (String name : FLUIDS)
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid(name).m_76145_()), name);
	}
}
