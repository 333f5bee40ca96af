// NeoForge stand-in: the loader and start; it loads the mod, posts the host's events and keeps what they collected.
package net.neoforged.fml

import java.io.File
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.*

object ModLoader {
	@JvmField val REGISTRIES = LinkedHashMap<ResourceKey<*>, Map<Any, ResourceLocation>>()
	@JvmField val TABS = LinkedHashMap<ResourceKey<*>, List<net.minecraft.world.item.Item>>()
	@JvmField var ATTRIBUTES: Map<Any?, net.minecraft.world.entity.ai.attributes.AttributeSupplier>? = null
	@JvmField var RENDERERS: Map<Any, net.minecraft.client.renderer.entity.EntityRendererProvider>? = null
	@JvmField var SCREENS: Map<Any, RegisterMenuScreensEvent.ScreenConstructor<*>>? = null

	// Unlike NeoForge, where the game discovers and loads mods, this builds each @Mod class found
	// beside the descriptor with one bus, registers MOD-bus subscribers for the given side, and
	// posts the registration and setup events once, keeping what each event collected.
	@JvmStatic @Synchronized fun load(dist: Dist) {
		if (ATTRIBUTES != null) return
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
		val descriptor = File(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI())
		val root = descriptor.parentFile.parentFile
		val bus = BusBuilder.builder().build()
		for (file in root.walk().filter { it.extension == "class" }) {
			val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader)
			val subscriber = type.getAnnotation(EventBusSubscriber::class.java)
			if (subscriber?.bus == EventBusSubscriber.Bus.MOD && dist in subscriber.value) bus.register(type)
			val mod = type.getAnnotation(Mod::class.java) ?: continue
			check("modId=\"${mod.value}\"" in descriptor.readText()) { "The descriptor declares no mod ${mod.value}" }
			type.getConstructor(IEventBus::class.java).newInstance(bus)
		}
		for (registry in listOf(Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU,
				Registries.CREATIVE_MODE_TAB, net.neoforged.neoforge.registries.NeoForgeRegistries.FLUID_TYPES))
			REGISTRIES[registry] = bus.post(net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent(registry)).entries
		ATTRIBUTES = bus.post(net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent()).attributes
		bus.post(net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent())
		if (dist == Dist.CLIENT) {
			bus.post(net.neoforged.fml.event.lifecycle.FMLClientSetupEvent())
			RENDERERS = bus.post(EntityRenderersEvent.RegisterRenderers()).renderers
			SCREENS = bus.post(RegisterMenuScreensEvent()).screens
		}
		for (tab in net.minecraft.world.item.CreativeModeTabs::class.java.fields.mapNotNull { it.get(null) as? ResourceKey<*> })
			TABS[tab] = bus.post(net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).entries
	}

	@JvmStatic fun main(args: Array<String>) {
		load(Dist.CLIENT)
		val ids = REGISTRIES.values.reduce { all, entries -> all + entries }
		REGISTRIES.forEach { (registry, entries) -> println("${registry.location()} (${entries.size}): ${entries.values}") }
		TABS.forEach { (tab, items) -> println("tab ${tab.location()}: ${items.map(ids::get)}") }
		println("entity renderers: ${RENDERERS!!.keys.map(ids::get)}\nmenu screens: ${SCREENS!!.keys.map(ids::get)}")
		println("translucent fluids: ${net.minecraft.client.renderer.ItemBlockRenderTypes.FLUID_LAYERS.keys.map(ids::get)}")
	}
}
