// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.ai.attributes.*

class Player(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.LivingEntity(null, level) {
	class FoodData {
		@JvmField var foodLevel = 20
		/**
		 * Adds no saturation here, unlike Minecraft's eat; food still caps at 20.
		 */
		fun eat(nutrition: Int) { foodLevel = minOf(20, foodLevel + nutrition) }
		fun getFoodLevel() = foodLevel
	}
	private val foodData = FoodData()
	override fun attributes() = AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20.0).build()
	fun getFoodData() = foodData
}

class Inventory
