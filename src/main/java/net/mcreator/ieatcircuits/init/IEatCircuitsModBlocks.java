/*
 * Holds the deferred register for the blocks of the i_eat_circuits namespace, with one static
 * holder per block built from its constructor. Each string becomes the block's registry id, which
 * saved worlds and the block items depend on. Renaming an id orphans blocks already placed and
 * changes the matching item id. A holder resolves only after the register has fired, so get() must
 * not be called before then.
 */
package net.mcreator.ieatcircuits.init;

import net.mcreator.ieatcircuits.block.EStoneBlock;
import net.mcreator.ieatcircuits.block.ElectroOreBlock;
import net.mcreator.ieatcircuits.block.MemoryOreBlock;
import net.mcreator.ieatcircuits.block.MindCommanderBlock;
import net.mcreator.ieatcircuits.block.PollutedDirtBlock;
import net.mcreator.ieatcircuits.block.RAMOreBlock;
import net.mcreator.ieatcircuits.block.RamBlockBlock;
import net.mcreator.ieatcircuits.block.ScrapCubeBlock;
import net.mcreator.ieatcircuits.block.ScrapPileBlock;
import net.mcreator.ieatcircuits.block.TheGoopBlock;
import net.mcreator.ieatcircuits.block.TheWastePortalPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IEatCircuitsModBlocks {
    /**
     * createBlocks returns the block-specific register, whose register method takes a block
     * supplier and returns a DeferredBlock.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("i_eat_circuits");
    public static final DeferredBlock<Block> POLLUTED_DIRT = REGISTRY.register("polluted_dirt", PollutedDirtBlock::new);
    public static final DeferredBlock<Block> E_STONE = REGISTRY.register("e_stone", EStoneBlock::new);
    public static final DeferredBlock<Block> RAM_ORE = REGISTRY.register("ram_ore", RAMOreBlock::new);
    public static final DeferredBlock<Block> THE_GOOP = REGISTRY.register("the_goop", TheGoopBlock::new);
    public static final DeferredBlock<Block> RAM_BLOCK = REGISTRY.register("ram_block", RamBlockBlock::new);
    public static final DeferredBlock<Block> THE_WASTE_PORTAL_PORTAL = REGISTRY.register("the_waste_portal_portal", TheWastePortalPortalBlock::new);
    public static final DeferredBlock<Block> MEMORY_ORE = REGISTRY.register("memory_ore", MemoryOreBlock::new);
    public static final DeferredBlock<Block> SCRAP_PILE = REGISTRY.register("scrap_pile", ScrapPileBlock::new);
    /**
     * The block entity register hands this holder to its builder, so the mind commander block
     * entity attaches only to this block.
     */
    public static final DeferredBlock<Block> MIND_COMMANDER = REGISTRY.register("mind_commander", MindCommanderBlock::new);
    public static final DeferredBlock<Block> ELECTRO_ORE = REGISTRY.register("electro_ore", ElectroOreBlock::new);
    public static final DeferredBlock<Block> SCRAP_CUBE = REGISTRY.register("scrap_cube", ScrapCubeBlock::new);
}
