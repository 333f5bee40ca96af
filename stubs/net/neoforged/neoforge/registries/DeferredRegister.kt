// NeoForge stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

open class DeferredHolder<R, T>(private val id: ResourceLocation) : Supplier<T> {
	@JvmField var value: T? = null
	fun getId() = id
	override fun get() = value ?: throw IllegalStateException("$id is not registered yet")
}

class DeferredBlock<T>(id: ResourceLocation) : DeferredHolder<Block, T>(id)

class DeferredItem<T>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

@Suppress("UNCHECKED_CAST")
open class DeferredRegister<T>(private val registryKey: ResourceKey<*>, private val namespace: String) {
	class RegisterEvent(private val registryKey: ResourceKey<*>) : Event() {
		@JvmField val entries = LinkedHashMap<Any, ResourceLocation>()
		fun getRegistryKey() = registryKey
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace)
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace)
	private val entries = LinkedHashMap<DeferredHolder<T, Any>, Supplier<*>>()
	fun <I : T, H : DeferredHolder<T, I>> register(name: String, supplier: Supplier<out I>): H {
		val id = ResourceLocation.fromNamespaceAndPath(namespace, name)
		val holder = when (this) { is Blocks -> DeferredBlock<Any>(id); is Items -> DeferredItem<Any>(id); else -> DeferredHolder<T, Any>(id) } as DeferredHolder<T, Any>
		/**
		 * A repeated name is not refused here, unlike NeoForge, which throws on a duplicate
		 * registration.
		 */
		entries[holder] = supplier
		return holder as H
	}
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.getRegistryKey() == registryKey) entries.forEach { (holder, supplier) -> event.entries[supplier.get()!!.also { holder.value = it }] = holder.getId() }
	}
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<*>, namespace: String) = DeferredRegister<T>(registryKey, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registries.key("neoforge:fluid_type")
}
