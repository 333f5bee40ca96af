// Minecraft stand-in.
package net.minecraft.world.phys

/**
 * Holds only a position here, while Minecraft's also has location, face and inside flag.
 */
class BlockHitResult(private val pos: net.minecraft.core.BlockPos) {
	fun getBlockPos() = pos
}

class EntityHitResult(private val entity: net.minecraft.world.entity.Entity) {
	fun getEntity() = entity
}

data class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double) {
	companion object { @JvmField val ZERO = Vec3(0.0, 0.0, 0.0) }
}
