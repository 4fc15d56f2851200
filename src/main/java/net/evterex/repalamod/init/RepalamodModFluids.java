/*
 * Registers the source and flowing forms of angelic water as two fluids in a repalamod
 * DeferredRegister, then, on the client only, gives both the same render layer when client setup
 * fires. The static block fills REGISTRY before either register call, and the client handler reads
 * both handles only after registration has finished.
 */
package net.evterex.repalamod.init;

import net.evterex.repalamod.fluid.AngelicWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RepalamodModFluids {
   public static final DeferredRegister<Fluid> REGISTRY;
   public static final RegistryObject<FlowingFluid> ANGELIC_WATER;
   public static final RegistryObject<FlowingFluid> FLOWING_ANGELIC_WATER;

   public RepalamodModFluids() {
   }

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "repalamod");
      ANGELIC_WATER = REGISTRY.register("angelic_water", () -> {
         return new AngelicWaterFluid.Source();
      });
      // Each form gets its own id: repalamod:angelic_water and repalamod:flowing_angelic_water.
      FLOWING_ANGELIC_WATER = REGISTRY.register("flowing_angelic_water", () -> {
         return new AngelicWaterFluid.Flowing();
      });
   }

   /**
    * Dist.CLIENT keeps this class off a dedicated server, where the client renderer classes it
    * uses are absent.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class FluidsClientSideHandler {
      public FluidsClientSideHandler() {
      }

      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // Both forms get RenderType.m_110466_(); giving them different layers would make source
         // and flowing blocks draw differently.
         ItemBlockRenderTypes.setRenderLayer(ANGELIC_WATER.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(FLOWING_ANGELIC_WATER.get(), RenderType.m_110466_());
      }
   }
}
