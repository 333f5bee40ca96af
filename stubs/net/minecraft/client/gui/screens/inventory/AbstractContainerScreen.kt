// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.GuiGraphics

abstract class AbstractContainerScreen<T>(menu: T, inventory: Any, title: Any?) {
	@JvmField protected var imageWidth = 0
	@JvmField protected var imageHeight = 0
	/**
	 * Stays 0 here; Minecraft centres it in init.
	 */
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	protected abstract fun renderBg(graphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
}
