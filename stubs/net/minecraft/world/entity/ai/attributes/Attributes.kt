// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

enum class Attributes { MAX_HEALTH, MOVEMENT_SPEED, ATTACK_DAMAGE }

class AttributeSupplier(private val values: Map<Attributes, Double>) {
	/**
	 * Throws NullPointerException when absent; Minecraft throws IllegalArgumentException.
	 */
	fun getValue(attribute: Attributes) = values[attribute]!!
	class Builder {
		private val values = HashMap<Attributes, Double>()
		fun add(attribute: Attributes, value: Double) = apply { values[attribute] = value }
		fun build() = AttributeSupplier(values)
	}
}
