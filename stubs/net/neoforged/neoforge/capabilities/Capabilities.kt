// NeoForge stand-in.
package net.neoforged.neoforge.capabilities

object Capabilities {
	class BlockCapability<T>
	object ItemHandler { @JvmField val BLOCK = BlockCapability<net.neoforged.neoforge.items.ItemStackHandler>() }
	object EnergyStorage { @JvmField val BLOCK = BlockCapability<net.neoforged.neoforge.energy.EnergyStorage>() }
}

class RegisterCapabilitiesEvent : net.neoforged.bus.api.Event() {
	fun <T, E> registerBlockEntity(capability: Capabilities.BlockCapability<T>, type: net.minecraft.world.level.block.entity.BlockEntityType<E>, provider: java.util.function.BiFunction<E, Any?, T>) {}
}
