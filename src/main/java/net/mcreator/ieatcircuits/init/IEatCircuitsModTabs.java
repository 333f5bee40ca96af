/*
 * Places the mod's blocks and items into vanilla creative tabs: as each tab's contents are built,
 * a tab whose key matches one branch gets a fixed list appended, with blocks added through their
 * item form. It also holds a deferred register for creative tabs under the i_eat_circuits
 * namespace.
 */
package net.mcreator.ieatcircuits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IEatCircuitsModTabs {
	/**
	 * Entries added to this register take effect only once it is attached to the mod event bus
	 * during setup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "i_eat_circuits");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Creative tabs hold item stacks, so each block is passed as its item form; within a
			// branch, the order of the accept calls is the order the entries appear in the tab.
			tabData.accept(IEatCircuitsModBlocks.RAM_BLOCK.get().asItem());
			tabData.accept(IEatCircuitsModBlocks.SCRAP_CUBE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(IEatCircuitsModBlocks.MIND_COMMANDER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs and the other mod entries below are already items, so they need no asItem
			// conversion.
			tabData.accept(IEatCircuitsModItems.CIRCUIT_DAEMON_SPAWN_EGG.get());
			tabData.accept(IEatCircuitsModItems.MEMORY_MIND_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(IEatCircuitsModItems.BROKEN_RAM.get());
			tabData.accept(IEatCircuitsModItems.MENDED_RAM.get());
			tabData.accept(IEatCircuitsModItems.MEMORY_UNIT.get());
			tabData.accept(IEatCircuitsModItems.PROCESSOR_UNIT.get());
			tabData.accept(IEatCircuitsModItems.MIND_CORE.get());
			tabData.accept(IEatCircuitsModItems.SCRAP_INGOT.get());
			tabData.accept(IEatCircuitsModItems.ELECTRO_SCRAPS.get());
			tabData.accept(IEatCircuitsModItems.CIRCUIT_INGOT.get());
		}else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(IEatCircuitsModBlocks.POLLUTED_DIRT.get().asItem());
			tabData.accept(IEatCircuitsModBlocks.E_STONE.get().asItem());
			tabData.accept(IEatCircuitsModBlocks.RAM_ORE.get().asItem());
			tabData.accept(IEatCircuitsModBlocks.MEMORY_ORE.get().asItem());
			tabData.accept(IEatCircuitsModBlocks.SCRAP_PILE.get().asItem());
			tabData.accept(IEatCircuitsModBlocks.ELECTRO_ORE.get().asItem());
		}else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(IEatCircuitsModItems.THE_GOOP_BUCKET.get());
			tabData.accept(IEatCircuitsModItems.THE_WASTE_PORTAL.get());
			tabData.accept(IEatCircuitsModItems.CIRCUIT_RAY.get());
			tabData.accept(IEatCircuitsModItems.CIRCUIT_GUN.get());
		}else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(IEatCircuitsModItems.YUM_CIRCUIT_BOARD.get());
		}
	}
}
