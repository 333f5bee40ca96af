// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.resources.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

interface BlockGetter

open class Level(private val dimension: ResourceKey<*>, private val clientSide: Boolean) : BlockGetter {
	private val blocks = HashMap<BlockPos, BlockState>()
	private val blockEntities = HashMap<BlockPos, net.minecraft.world.level.block.entity.BlockEntity?>()
	@JvmField val entities = ArrayList<Any>()
	fun isClientSide() = clientSide
	fun dimension() = dimension
	fun getBlockState(pos: BlockPos) = blocks[pos] ?: AIR
	/**
	 * Flags are ignored and the result is always true here; Minecraft can refuse the change and
	 * return false.
	 */
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		blocks[pos] = state
		blockEntities[pos] = (state.getBlock() as? EntityBlock)?.newBlockEntity(pos, state)
		return true
	}
	fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
	fun <T> getCapability(capability: net.neoforged.neoforge.capabilities.Capabilities.BlockCapability<T>, pos: BlockPos, side: Any?) =
		getBlockEntity(pos)?.let { capability.providers[it.getType()]?.apply(it, side) }
	fun addFreshEntity(entity: Any) = entities.add(entity)
	companion object {
		@JvmField val OVERWORLD = ResourceKey.create<Level>(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.parse("overworld"))
		@JvmField val AIR = Block(BlockBehaviour.Properties.of()).defaultBlockState()
	}
}
