/*
 * Client screen for the mind commander storage menu. It fixes a 176 by 166 panel and, as its
 * background, draws the whole storage texture at the panel's top-left corner.
 */
package net.mcreator.ieatcircuits.client.gui;

import net.mcreator.ieatcircuits.world.inventory.MindCommanderStorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MindCommanderStorageScreen extends AbstractContainerScreen<MindCommanderStorageMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("i_eat_circuits:textures/screens/mind_commander_storage.png");

	public MindCommanderStorageScreen(MindCommanderStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// AbstractContainerScreen centres leftPos and topPos from these sizes in init, so the
		// sizes must be set here, before init runs.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Because the region and the texture size are both the panel size, UV 0,0 to 1,1 is used,
		// and the whole PNG is mapped onto the 176 by 166 panel whatever its real size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
