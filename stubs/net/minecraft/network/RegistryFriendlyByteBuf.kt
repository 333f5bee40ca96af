// Minecraft stand-in.
package net.minecraft.network

import net.minecraft.core.*

class RegistryFriendlyByteBuf : java.util.ArrayDeque<BlockPos>() {
	fun writeBlockPos(pos: BlockPos) = apply { add(pos) }
	fun readBlockPos() = remove()
}
