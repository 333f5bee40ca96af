package net.mcreator.ieatcircuits.world.inventory;

import net.mcreator.ieatcircuits.block.entity.MindCommanderBlockEntity;
import net.mcreator.ieatcircuits.init.IEatCircuitsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.SlotItemHandler;

public class MindCommanderStorageMenu extends AbstractContainerMenu {
	private final MindCommanderBlockEntity blockEntity;

	public MindCommanderStorageMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, (MindCommanderBlockEntity) inv.player.level().getBlockEntity(extraData.readBlockPos()));
	}

	public MindCommanderStorageMenu(int id, Inventory inv, MindCommanderBlockEntity blockEntity) {
		super(IEatCircuitsModMenus.MIND_COMMANDER_STORAGE.get(), id);
		this.blockEntity = blockEntity;
		for (int si = 0; si < 9; si++)
			this.addSlot(new SlotItemHandler(blockEntity.getItemHandler(), si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		for (int si = 0; si < 27; si++)
			this.addSlot(new Slot(inv, si + 9, 8 + si % 9 * 18, 84 + si / 9 * 18));
		for (int si = 0; si < 9; si++)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(blockEntity, player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
