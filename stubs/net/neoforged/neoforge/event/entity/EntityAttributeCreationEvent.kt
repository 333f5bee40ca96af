// NeoForge stand-in.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent : net.neoforged.bus.api.Event() {
	@JvmField val attributes = HashMap<Any?, AttributeSupplier>()
	/**
	 * NeoForge throws if the type already has attributes, while this stub just overwrites.
	 */
	fun put(type: net.minecraft.world.entity.EntityType<*>, supplier: AttributeSupplier) { attributes[type] = supplier }
}
