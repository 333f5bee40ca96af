/*
 * Registers the items of the i_eat_circuits namespace: block items for blocks from the block
 * register, standalone items built from their own classes, and two spawn eggs. Block items go
 * through the block() helper, which names each item after its block, so the two registers stay
 * matched by id. Reading the block holders during static initialisation loads the block register
 * class first.
 */
package net.mcreator.ieatcircuits.init;

import net.mcreator.ieatcircuits.item.BrokenRamItem;
import net.mcreator.ieatcircuits.item.CircuitGunItem;
import net.mcreator.ieatcircuits.item.CircuitIngotItem;
import net.mcreator.ieatcircuits.item.CircuitRayItem;
import net.mcreator.ieatcircuits.item.ElectroScrapsItem;
import net.mcreator.ieatcircuits.item.MemoryUnitItem;
import net.mcreator.ieatcircuits.item.MendedRamItem;
import net.mcreator.ieatcircuits.item.MindCoreItem;
import net.mcreator.ieatcircuits.item.ProcessorUnitItem;
import net.mcreator.ieatcircuits.item.ScrapIngotItem;
import net.mcreator.ieatcircuits.item.TheGoopItem;
import net.mcreator.ieatcircuits.item.TheWastePortalItem;
import net.mcreator.ieatcircuits.item.YumCircuitBoardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IEatCircuitsModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("i_eat_circuits");
    public static final DeferredItem<Item> POLLUTED_DIRT = block(IEatCircuitsModBlocks.POLLUTED_DIRT);
    public static final DeferredItem<Item> E_STONE = block(IEatCircuitsModBlocks.E_STONE);
    public static final DeferredItem<Item> BROKEN_RAM = REGISTRY.register("broken_ram", BrokenRamItem::new);
    public static final DeferredItem<Item> RAM_ORE = block(IEatCircuitsModBlocks.RAM_ORE);
    public static final DeferredItem<Item> THE_GOOP_BUCKET = REGISTRY.register("the_goop_bucket", TheGoopItem::new);
    public static final DeferredItem<Item> MENDED_RAM = REGISTRY.register("mended_ram", MendedRamItem::new);
    public static final DeferredItem<Item> RAM_BLOCK = block(IEatCircuitsModBlocks.RAM_BLOCK);
    public static final DeferredItem<Item> THE_WASTE_PORTAL = REGISTRY.register("the_waste_portal", TheWastePortalItem::new);
    public static final DeferredItem<Item> MEMORY_UNIT = REGISTRY.register("memory_unit", MemoryUnitItem::new);
    public static final DeferredItem<Item> PROCESSOR_UNIT = REGISTRY.register("processor_unit", ProcessorUnitItem::new);
    /**
     * DeferredSpawnEggItem takes the entity holder rather than the resolved type, so the egg can
     * be built before the entity type exists. The two ints are the egg's base and spot colours as
     * packed ARGB values.
     */
    public static final DeferredItem<Item> CIRCUIT_DAEMON_SPAWN_EGG = REGISTRY.register("circuit_daemon_spawn_egg",
            () -> new DeferredSpawnEggItem(IEatCircuitsModEntities.CIRCUIT_DAEMON, -12517632, -16724737, new Item.Properties()));
    public static final DeferredItem<Item> MEMORY_ORE = block(IEatCircuitsModBlocks.MEMORY_ORE);
    public static final DeferredItem<Item> SCRAP_PILE = block(IEatCircuitsModBlocks.SCRAP_PILE);
    /**
     * Same pattern as the daemon egg, with its own pair of colour values.
     */
    public static final DeferredItem<Item> MEMORY_MIND_SPAWN_EGG = REGISTRY.register("memory_mind_spawn_egg",
            () -> new DeferredSpawnEggItem(IEatCircuitsModEntities.MEMORY_MIND, -3407872, -10092544, new Item.Properties()));
    public static final DeferredItem<Item> MIND_CORE = REGISTRY.register("mind_core", MindCoreItem::new);
    public static final DeferredItem<Item> SCRAP_INGOT = REGISTRY.register("scrap_ingot", ScrapIngotItem::new);
    /**
     * This block item places the mind commander block, whose block entity exposes the item and
     * energy capabilities.
     */
    public static final DeferredItem<Item> MIND_COMMANDER = block(IEatCircuitsModBlocks.MIND_COMMANDER);
    public static final DeferredItem<Item> ELECTRO_ORE = block(IEatCircuitsModBlocks.ELECTRO_ORE);
    public static final DeferredItem<Item> ELECTRO_SCRAPS = REGISTRY.register("electro_scraps", ElectroScrapsItem::new);
    public static final DeferredItem<Item> CIRCUIT_INGOT = REGISTRY.register("circuit_ingot", CircuitIngotItem::new);
    public static final DeferredItem<Item> YUM_CIRCUIT_BOARD = REGISTRY.register("yum_circuit_board", YumCircuitBoardItem::new);
    public static final DeferredItem<Item> CIRCUIT_RAY = REGISTRY.register("circuit_ray", CircuitRayItem::new);
    public static final DeferredItem<Item> CIRCUIT_GUN = REGISTRY.register("circuit_gun", CircuitGunItem::new);
    public static final DeferredItem<Item> SCRAP_CUBE = block(IEatCircuitsModBlocks.SCRAP_CUBE);

    /**
     * getId can be read from the holder before registration; block.get() runs only inside the
     * supplier, once the block registry is filled.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // For E_STONE the id is i_eat_circuits:e_stone, so getPath gives e_stone and the item is
        // registered as i_eat_circuits:e_stone. A fresh Item.Properties keeps the default stack
        // size.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
