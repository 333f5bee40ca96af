/*
 * Tells the client which renderer factory draws each of three mod entity types, using the renderer
 * registration event on the mod bus. The Dist.CLIENT setting keeps these client classes off
 * dedicated servers.
 */
package net.mcreator.ieatcircuits.init;

import net.mcreator.ieatcircuits.client.renderer.CircuitDaemonRenderer;
import net.mcreator.ieatcircuits.client.renderer.MemoryMindRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IEatCircuitsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(IEatCircuitsModEntities.CIRCUIT_DAEMON.get(), CircuitDaemonRenderer::new);
        event.registerEntityRenderer(IEatCircuitsModEntities.MEMORY_MIND.get(), MemoryMindRenderer::new);
        // The beam uses the vanilla thrown-item renderer, which draws it as a flat item sprite
        // that faces the camera.
        event.registerEntityRenderer(IEatCircuitsModEntities.CIRCUIT_BEAM.get(), (context) -> new ThrownItemRenderer(context));
    }
}
