// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.*

object Registries {
	@JvmField val FLUID = key("fluid")
	@JvmField val BLOCK = key("block")
	@JvmField val ENTITY_TYPE = key("entity_type")
	@JvmField val ITEM = key("item")
	@JvmField val BLOCK_ENTITY_TYPE = key("block_entity_type")
	@JvmField val MENU = key("menu")
	@JvmField val CREATIVE_MODE_TAB = key("creative_mode_tab")
	@JvmField val DIMENSION = key("dimension")
	@JvmStatic fun key(id: String) = ResourceKey<Any>(null, ResourceLocation.parse(id))
}

object BuiltInRegistries {
	/**
	 * Keys here, not Registry objects as in Minecraft.
	 */
	@JvmField val BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE
	@JvmField val FLUID = Registries.FLUID
}
