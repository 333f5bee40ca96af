/*
 * Container menu for the mind commander storage screen, built from a window id, the player's
 * inventory and a network buffer that it does not read. It adds no slots of its own.
 */
package net.mcreator.ieatcircuits.world.inventory;

import net.mcreator.ieatcircuits.init.IEatCircuitsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MindCommanderStorageMenu extends AbstractContainerMenu {
	public MindCommanderStorageMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(IEatCircuitsModMenus.MIND_COMMANDER_STORAGE.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu open whatever the player's distance from the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing, because EMPTY tells the caller that no stack was
		// transferred.
		return ItemStack.EMPTY;
	}
}
