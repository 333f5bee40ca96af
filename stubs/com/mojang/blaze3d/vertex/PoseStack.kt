// Minecraft stand-in.
package com.mojang.blaze3d.vertex

class PoseStack {
	@JvmField var scale: FloatArray? = null
	/**
	 * Records only the last factors, unlike Minecraft, which multiplies them into the top pose.
	 */
	fun scale(x: Float, y: Float, z: Float) { scale = floatArrayOf(x, y, z) }
}
