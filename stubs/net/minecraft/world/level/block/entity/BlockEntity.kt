// Minecraft stand-in.
package net.minecraft.world.level.block.entity

import net.minecraft.core.*
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.level.block.state.*

open class BlockEntity(@JvmField val type: BlockEntityType<*>, @JvmField val pos: BlockPos, state: BlockState) {
	@JvmField var level: net.minecraft.world.level.Level? = null
	fun setChanged() {}
	protected open fun loadAdditional(tag: CompoundTag, registries: HolderLookup.Provider?) {}
	protected open fun saveAdditional(tag: CompoundTag, registries: HolderLookup.Provider?) {}
	fun saveWithoutMetadata(registries: HolderLookup.Provider?) = CompoundTag().also { saveAdditional(it, registries) }
	fun loadWithComponents(tag: CompoundTag, registries: HolderLookup.Provider?) = loadAdditional(tag, registries)
}

class BlockEntityType<T> {
	fun interface BlockEntitySupplier<T> { fun create(pos: BlockPos, state: BlockState): T }
	class Builder<T> {
		fun build(dataType: Any?) = BlockEntityType<T>()
		companion object { @JvmStatic fun <T> of(factory: BlockEntitySupplier<out T>, vararg validBlocks: net.minecraft.world.level.block.Block) = Builder<T>() }
	}
}
