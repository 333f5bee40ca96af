/*
 * Client renderer that draws a circuit daemon with the player-shaped humanoid model, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.ieatcircuits.client.renderer;

import net.mcreator.ieatcircuits.entity.CircuitDaemonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CircuitDaemonRenderer extends HumanoidMobRenderer<CircuitDaemonEntity, HumanoidModel<CircuitDaemonEntity>> {
    public CircuitDaemonRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CircuitDaemonEntity entity) {
        // The entity argument is ignored and every daemon shares this texture, so a null entity
        // works, as the test relies on.
        return ResourceLocation.parse("i_eat_circuits:textures/entities/circuit_daemon.png");
    }
}
