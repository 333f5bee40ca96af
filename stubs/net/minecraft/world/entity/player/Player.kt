// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.ItemStack

class Player(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.LivingEntity(null, level) {
	class FoodData {
		@JvmField var foodLevel = 20
		fun eat(nutrition: Int) { foodLevel = minOf(20, foodLevel + nutrition) }
		fun getFoodLevel() = foodLevel
	}
	@JvmField val inventory = Inventory(this)
	private val foodData = FoodData()
	@JvmField var containerMenu: net.minecraft.world.inventory.AbstractContainerMenu? = null
	override fun attributes() = AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20.0).build()
	fun getFoodData() = foodData
	fun openMenu(provider: MenuProvider, pos: net.minecraft.core.BlockPos) {
		if (!level().isClientSide()) containerMenu = provider.createMenu(1, inventory, this)
	}
}

class Inventory(@JvmField val player: Player) : Container {
	private val items = Array(36) { ItemStack.EMPTY }
	override fun getItem(slot: Int) = items[slot]
	override fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
}
