// NeoForge stand-in.
package net.neoforged.neoforge.energy

class EnergyStorage(private val capacity: Int) {
	private var energy = 0
	/**
	 * Negative amounts are not refused here, unlike NeoForge.
	 */
	fun receiveEnergy(amount: Int, simulate: Boolean) = minOf(capacity - energy, amount).also { if (!simulate) energy += it }
	fun getEnergyStored() = energy
}
