// NeoForge stand-in.
package net.neoforged.neoforge.items

import net.minecraft.core.HolderLookup
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.item.ItemStack

open class ItemStackHandler(size: Int) {
	private val stacks = Array(size) { ItemStack.EMPTY }
	fun getStackInSlot(slot: Int) = stacks[slot]
	fun setStackInSlot(slot: Int, stack: ItemStack) {
		stacks[slot] = stack
		onContentsChanged(slot)
	}
	protected open fun onContentsChanged(slot: Int) {}
	fun serializeNBT(registries: HolderLookup.Provider?) = CompoundTag().also { tag -> stacks.forEachIndexed { slot, stack -> tag["$slot"] = stack.copy() } }
	fun deserializeNBT(registries: HolderLookup.Provider?, tag: CompoundTag) = stacks.indices.forEach { stacks[it] = (tag[it.toString()] as? ItemStack)?.copy() ?: ItemStack.EMPTY }
}

class SlotItemHandler(private val itemHandler: ItemStackHandler, index: Int, x: Int, y: Int) : net.minecraft.world.inventory.Slot(null, index, x, y) {
	override fun getItem() = itemHandler.getStackInSlot(index)
	override fun set(stack: ItemStack) = itemHandler.setStackInSlot(index, stack)
}
