// Minecraft stand-in.
package net.minecraft.world.level.portal

import net.minecraft.world.phys.*

class DimensionTransition(@JvmField val newLevel: net.minecraft.server.level.ServerLevel, @JvmField val pos: Vec3, speed: Vec3, yRot: Float, xRot: Float, postDimensionTransition: Runnable) {
	// This stub drops speed, rotations and callback, while Minecraft's record keeps them.
	companion object { @JvmField val DO_NOTHING = Runnable {} }
}
