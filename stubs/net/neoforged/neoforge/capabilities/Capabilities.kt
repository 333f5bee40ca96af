// NeoForge stand-in.
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction
import net.minecraft.world.level.block.entity.*

object Capabilities {
	class BlockCapability<T> : HashMap<Any, BiFunction<Any, Any?, T>>() {
		fun get(blockEntity: BlockEntity?, side: Any?) = blockEntity?.let { get(it.type)?.apply(it, side) }
	}
	object ItemHandler { @JvmField val BLOCK = BlockCapability<net.neoforged.neoforge.items.ItemStackHandler>() }
	object EnergyStorage { @JvmField val BLOCK = BlockCapability<net.neoforged.neoforge.energy.EnergyStorage>() }
}

class RegisterCapabilitiesEvent : net.neoforged.bus.api.Event() {
	@Suppress("UNCHECKED_CAST")
	fun <T, E> registerBlockEntity(capability: Capabilities.BlockCapability<T>, type: BlockEntityType<E>, provider: BiFunction<E, Any?, T>) { capability[type] = provider as BiFunction<Any, Any?, T> }
}
