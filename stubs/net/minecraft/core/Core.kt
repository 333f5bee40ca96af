// Minecraft stand-in.
package net.minecraft.core

data class BlockPos(@JvmField val x: Int, @JvmField val y: Int, @JvmField val z: Int) {
	fun above() = BlockPos(x, y + 1, z)
}
