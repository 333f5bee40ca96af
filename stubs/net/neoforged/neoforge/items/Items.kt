// NeoForge stand-in.
package net.neoforged.neoforge.items

class ItemStackHandler(size: Int)
