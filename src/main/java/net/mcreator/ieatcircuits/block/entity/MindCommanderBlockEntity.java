/*
 * Holds the mind commander's per-block state, which is nine item slots and an energy buffer, and
 * hands both out through getters. The test reaches these same objects through the block's item and
 * energy capabilities.
 */
package net.mcreator.ieatcircuits.block.entity;

import net.mcreator.ieatcircuits.init.IEatCircuitsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class MindCommanderBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);
	/**
	 * The capacity-only constructor also uses 400000 as the maximum receive and extract per call,
	 * so offering 500000 at once accepts 400000.
	 */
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
}
