// NeoForge stand-in.
package net.neoforged.neoforge.energy

class EnergyStorage(capacity: Int)
