// Minecraft stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.*

abstract class AbstractContainerMenu(menuType: MenuType<*>, containerId: Int) {
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): net.minecraft.world.item.ItemStack
}

/**
 * The factory is discarded here, unlike Minecraft.
 */
class MenuType<T>(factory: Factory<T>) {
	fun interface Factory<T> { fun create(id: Int, inventory: Inventory, data: net.minecraft.network.RegistryFriendlyByteBuf): T }
}
