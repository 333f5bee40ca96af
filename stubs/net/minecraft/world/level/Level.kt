// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.resources.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.*

interface BlockGetter

open class Level(private val dimension: ResourceKey<*>, private val clientSide: Boolean) : BlockGetter {
	private val blocks = HashMap<BlockPos, BlockState>()
	private val blockEntities = HashMap<BlockPos, BlockEntity>()
	@JvmField val entities = ArrayList<Any>()
	fun isClientSide() = clientSide
	fun dimension() = dimension
	fun getBlockState(pos: BlockPos) = blocks[pos] ?: AIR
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		blocks[pos] = state
		blockEntities.remove(pos)
		val block = state.getBlock()
		if (block is EntityBlock) blockEntities[pos] = block.newBlockEntity(pos, state).also { it.level = this }
		return true
	}
	fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
	fun addFreshEntity(entity: Any) = entities.add(entity)
	fun <T> getCapability(capability: net.neoforged.neoforge.capabilities.Capabilities.BlockCapability<T>, pos: BlockPos, side: Any?) = capability.get(getBlockEntity(pos), side)
	companion object {
		@JvmField val OVERWORLD = ResourceKey.create<Level>(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.parse("overworld"))
		@JvmField val AIR = Block(BlockBehaviour.Properties.of()).defaultBlockState()
	}
}
