package net.mcreator.ieatcircuits.block.entity;

import net.mcreator.ieatcircuits.init.IEatCircuitsModBlockEntities;
import net.mcreator.ieatcircuits.world.inventory.MindCommanderStorageMenu;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class MindCommanderBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};
	private final EnergyStorage energyStorage = new EnergyStorage(400000);

	public MindCommanderBlockEntity(BlockPos pos, BlockState state) {
		super(IEatCircuitsModBlockEntities.MIND_COMMANDER.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		itemHandler.deserializeNBT(registries, tag.getCompound("inventory"));
		if (tag.get("energyStorage") != null)
			energyStorage.deserializeNBT(registries, tag.get("energyStorage"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("inventory", itemHandler.serializeNBT(registries));
		tag.put("energyStorage", energyStorage.serializeNBT(registries));
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new MindCommanderStorageMenu(id, inventory, this);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Mind Commander");
	}
}
