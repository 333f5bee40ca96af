// Minecraft stand-in.
package net.minecraft.world.level.block.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.state.BlockState

open class BlockEntity(private val type: BlockEntityType<*>, pos: BlockPos, state: BlockState) {
	fun getType() = type
}

class BlockEntityType<T> {
	fun interface BlockEntitySupplier<T> { fun create(pos: BlockPos, state: BlockState): T }
	class Builder<T> {
		fun build(dataType: Any?) = BlockEntityType<T>()
		/**
		 * Factory and valid blocks are ignored here, unlike Minecraft.
		 */
		companion object { @JvmStatic fun <T> of(factory: BlockEntitySupplier<out T>, vararg validBlocks: net.minecraft.world.level.block.Block) = Builder<T>() }
	}
}
