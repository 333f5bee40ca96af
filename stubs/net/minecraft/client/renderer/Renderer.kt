// Minecraft stand-in.
package net.minecraft.client.renderer

enum class RenderType {
	TRANSLUCENT;
	companion object { @JvmStatic fun translucent() = TRANSLUCENT }
}

object ItemBlockRenderTypes {
	/**
	 * Public here; Minecraft keeps this map private.
	 */
	@JvmField val FLUID_LAYERS = LinkedHashMap<Any, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Any, type: RenderType) { FLUID_LAYERS[fluid] = type }
}
