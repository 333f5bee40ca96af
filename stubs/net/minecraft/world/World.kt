// Minecraft stand-in.
package net.minecraft.world

import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack

interface Container {
	fun getItem(slot: Int): ItemStack
	fun setItem(slot: Int, stack: ItemStack)
	companion object {
		@JvmStatic fun stillValidBlockEntity(blockEntity: net.minecraft.world.level.block.entity.BlockEntity, player: Player) = blockEntity.level?.getBlockEntity(blockEntity.pos) === blockEntity
	}
}

enum class InteractionHand { MAIN_HAND, OFF_HAND }

enum class InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
	companion object { @JvmStatic fun sidedSuccess(clientSide: Boolean) = if (clientSide) SUCCESS else CONSUME }
}

class InteractionResultHolder<T>(result: InteractionResult, value: T) {
	companion object {
		@JvmStatic fun <T> sidedSuccess(value: T, clientSide: Boolean) = InteractionResultHolder(InteractionResult.sidedSuccess(clientSide), value)
		@JvmStatic fun <T> pass(value: T) = InteractionResultHolder(InteractionResult.PASS, value)
	}
}

interface MenuProvider {
	fun createMenu(id: Int, inventory: Inventory, player: Player): net.minecraft.world.inventory.AbstractContainerMenu
	fun getDisplayName(): net.minecraft.network.chat.Component
}
