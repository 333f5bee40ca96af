// NeoForge stand-in.
package net.neoforged.neoforge.items

import net.minecraft.world.item.ItemStack

class ItemStackHandler(size: Int) {
	private val stacks = Array(size) { ItemStack.EMPTY }
	fun getStackInSlot(slot: Int) = stacks[slot]
	/**
	 * Makes no onContentsChanged call here, unlike NeoForge's handler.
	 */
	fun setStackInSlot(slot: Int, stack: ItemStack) { stacks[slot] = stack }
}
