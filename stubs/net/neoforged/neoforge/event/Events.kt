// NeoForge stand-in.
package net.neoforged.neoforge.event

import net.minecraft.world.item.*
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(private val tabKey: Any) : Event() {
	@JvmField val entries = ArrayList<Item>()
	fun getTabKey() = tabKey
	fun accept(item: Item) { entries.add(item) }
}
