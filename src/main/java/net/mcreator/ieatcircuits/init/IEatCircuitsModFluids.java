/*
 * Registers the goop as a source fluid and a flowing fluid under separate ids, then marks both for
 * translucent rendering on the client. The nested handler listens only on the client side of the
 * mod bus, so these render classes are not loaded on a server. It runs at client setup, after the
 * registries are filled, so both get() calls resolve.
 */
package net.mcreator.ieatcircuits.init;

import net.mcreator.ieatcircuits.fluid.TheGoopFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IEatCircuitsModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "i_eat_circuits");
    public static final DeferredHolder<Fluid, FlowingFluid> THE_GOOP = REGISTRY.register("the_goop", () -> new TheGoopFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_THE_GOOP = REGISTRY.register("flowing_the_goop", () -> new TheGoopFluid.Flowing());

    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The source and flowing fluids are separate objects, so each needs its own render
            // layer call.
            ItemBlockRenderTypes.setRenderLayer(THE_GOOP.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_THE_GOOP.get(), RenderType.translucent());
        }
    }
}
