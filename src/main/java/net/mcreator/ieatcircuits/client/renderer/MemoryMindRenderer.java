/*
 * Draws the memory mind mob with the player-shaped humanoid model and a shadow of radius 0.5. An
 * armor layer built from the player inner and outer armor models draws any armour the entity wears
 * over its body. Each frame the model is scaled to 90 percent and given one fixed texture.
 */
package net.mcreator.ieatcircuits.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ieatcircuits.entity.MemoryMindEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MemoryMindRenderer extends HumanoidMobRenderer<MemoryMindEntity, HumanoidModel<MemoryMindEntity>> {
    public MemoryMindRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
            new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
    }

    @Override
    protected void scale(MemoryMindEntity entity, PoseStack poseStack, float partialTickTime) {
        // Scaling all three axes by 0.9 changes only how the model is drawn, not the entity's
        // hitbox.
        poseStack.scale(0.9f, 0.9f, 0.9f);
    }

    @Override
    public ResourceLocation getTextureLocation(MemoryMindEntity entity) {
        // The same texture is returned for every entity, whatever its state.
        return ResourceLocation.parse("i_eat_circuits:textures/entities/memamalgam.png");
    }
}
