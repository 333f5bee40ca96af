// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties) {
	private val defaultState = BlockState(this)
	fun defaultBlockState() = defaultState
	// Gives null for a block with no BlockItem, unlike Minecraft, which gives air.
	fun asItem() = net.minecraft.world.item.Item.BY_BLOCK[this]
}

open class LiquidBlock(@JvmField val fluid: net.minecraft.world.level.material.FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)

interface EntityBlock {
	fun newBlockEntity(pos: BlockPos, state: BlockState): net.minecraft.world.level.block.entity.BlockEntity?
}

interface Portal {
	fun getPortalDestination(level: net.minecraft.server.level.ServerLevel, entity: net.minecraft.world.entity.Entity, pos: BlockPos): net.minecraft.world.level.portal.DimensionTransition?
}

enum class SoundType { STONE, POLISHED_TUFF, METAL, BASALT, GRAVEL, GLASS }
