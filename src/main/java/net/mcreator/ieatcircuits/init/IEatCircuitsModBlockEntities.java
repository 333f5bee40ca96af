/*
 * Registers the mind commander block entity type under the i_eat_circuits namespace and exposes
 * its item handler and energy storage as block capabilities. The helper wraps construction of the
 * type in a supplier, so the block holder is read only when the registry fires. The capability
 * event later finds the finished type through the MIND_COMMANDER holder.
 */
package net.mcreator.ieatcircuits.init;

import net.mcreator.ieatcircuits.block.entity.MindCommanderBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IEatCircuitsModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "i_eat_circuits");
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MIND_COMMANDER = register("mind_commander", IEatCircuitsModBlocks.MIND_COMMANDER, MindCommanderBlockEntity::new);

    private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
            BlockEntityType.BlockEntitySupplier<?> supplier) {
        // Builder.of binds the factory to this one block, so only that block is a valid host; the
        // null argument attaches no data fixer type.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Both providers ignore the side, so every face gets the same handler. The cast holds
        // because this type's factory is MindCommanderBlockEntity::new.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MIND_COMMANDER.get(),
                (blockEntity, side) -> ((MindCommanderBlockEntity) blockEntity).getItemHandler());
        event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, MIND_COMMANDER.get(),
                (blockEntity, side) -> ((MindCommanderBlockEntity) blockEntity).getEnergyStorage());
    }
}
