// Minecraft stand-in.
package net.minecraft.client.renderer.entity

fun interface EntityRendererProvider {
	fun create(context: Context): Any
	class Context {
		/**
		 * Returns its argument, not a baked ModelPart.
		 */
		fun bakeLayer(layer: Any) = layer
		fun getModelManager() = this
	}
}

abstract class HumanoidMobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	fun addLayer(layer: Any) {}
	protected open fun scale(entity: T, poseStack: com.mojang.blaze3d.vertex.PoseStack, partialTick: Float) {}
	abstract fun getTextureLocation(entity: T): net.minecraft.resources.ResourceLocation
}

class ThrownItemRenderer(context: EntityRendererProvider.Context)
