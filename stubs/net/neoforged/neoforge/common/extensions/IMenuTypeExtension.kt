// NeoForge stand-in.
package net.neoforged.neoforge.common.extensions

import net.minecraft.world.inventory.MenuType

interface IMenuTypeExtension {
	/**
	 * Takes a plain factory here, while NeoForge's factory also receives the buffer.
	 */
	companion object { @JvmStatic fun <T> create(factory: MenuType.Factory<T>) = MenuType(factory) }
}
