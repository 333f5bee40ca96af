// NeoForge stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.player.Inventory
import net.neoforged.bus.api.Event

open class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		@JvmField val renderers = LinkedHashMap<Any, EntityRendererProvider>()
		fun registerEntityRenderer(type: net.minecraft.world.entity.EntityType<*>, provider: EntityRendererProvider) { renderers[type] = provider }
	}
}

class RegisterMenuScreensEvent : Event() {
	/**
	 * Returns Any in this stub, while Minecraft's screen constructor must build a Screen.
	 */
	fun interface ScreenConstructor<M> { fun create(menu: M, inventory: Inventory, title: net.minecraft.network.chat.Component?): Any }
	@JvmField val screens = LinkedHashMap<Any, ScreenConstructor<*>>()
	fun <M> register(type: net.minecraft.world.inventory.MenuType<M>, screen: ScreenConstructor<M>) { screens[type] = screen }
}
