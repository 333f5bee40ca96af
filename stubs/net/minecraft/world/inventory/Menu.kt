// Minecraft stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack

abstract class AbstractContainerMenu(val menuType: MenuType<*>, containerId: Int) {
	@JvmField val slots = ArrayList<Slot>()
	protected fun addSlot(slot: Slot) = slot.also { slots.add(it) }
	fun getSlot(index: Int) = slots[index]
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
}

class MenuType<T>(@JvmField val factory: Factory<T>) {
	fun interface Factory<T> { fun create(id: Int, inventory: Inventory, data: net.minecraft.network.RegistryFriendlyByteBuf): T }
}

open class Slot(private val container: net.minecraft.world.Container?, @JvmField val index: Int, x: Int, y: Int) {
	open fun getItem() = container!!.getItem(index)
	open fun set(stack: ItemStack) = container!!.setItem(index, stack)
}
