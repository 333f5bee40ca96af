// NeoForge stand-in.
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction

object Capabilities {
	class BlockCapability<T> {
		internal val providers = HashMap<Any, BiFunction<Any?, Any?, T>>()
	}
	/**
	 * This stub types it to the concrete handler, while NeoForge's is typed to IItemHandler with a
	 * Direction context.
	 */
	object ItemHandler { @JvmField val BLOCK = BlockCapability<net.neoforged.neoforge.items.ItemStackHandler>() }
	object EnergyStorage { @JvmField val BLOCK = BlockCapability<net.neoforged.neoforge.energy.EnergyStorage>() }
}

class RegisterCapabilitiesEvent : net.neoforged.bus.api.Event() {
	fun <T, E> registerBlockEntity(capability: Capabilities.BlockCapability<T>, type: net.minecraft.world.level.block.entity.BlockEntityType<E>, provider: BiFunction<E, Any?, T>) {
		@Suppress("UNCHECKED_CAST")
		capability.providers[type] = provider as BiFunction<Any?, Any?, T>
	}
}
