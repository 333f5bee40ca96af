// Minecraft stand-in.
package net.minecraft.client.gui

import net.minecraft.resources.*

class GuiGraphics {
	@JvmField var texture: ResourceLocation? = null
	fun blit(texture: ResourceLocation, vararg area: Int) { this.texture = texture }
}
