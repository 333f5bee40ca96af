// NeoForge stand-in.
package net.neoforged.neoforge.energy

import net.minecraft.core.*

class EnergyStorage(private val capacity: Int) {
	private var energy = 0
	fun receiveEnergy(maxReceive: Int, simulate: Boolean) = minOf(capacity - energy, maxReceive).also { if (!simulate) energy += it }
	fun getEnergyStored() = energy
	fun serializeNBT(registries: HolderLookup.Provider?): Any = energy
	fun deserializeNBT(registries: HolderLookup.Provider?, tag: Any) { energy = tag as Int }
}
