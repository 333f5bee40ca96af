// Minecraft stand-in.
package net.minecraft.client.gui

import net.minecraft.resources.*

class GuiGraphics {
	// Draws nothing, unlike Minecraft, which renders the texture.
	fun blit(texture: ResourceLocation, vararg area: Int) {}
}
