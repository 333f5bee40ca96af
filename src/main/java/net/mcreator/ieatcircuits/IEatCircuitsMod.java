/*
 * Entry point NeoForge builds for the mod id i_eat_circuits, handing it the mod event bus. It
 * hooks eight deferred registers onto that bus, so their entries are created when registration
 * runs; a register not hooked here never gets its entries.
 */
package net.mcreator.ieatcircuits;

import net.mcreator.ieatcircuits.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("i_eat_circuits")
public class IEatCircuitsMod {
	public IEatCircuitsMod(IEventBus modEventBus) {
		IEatCircuitsModBlocks.REGISTRY.register(modEventBus);
		IEatCircuitsModBlockEntities.REGISTRY.register(modEventBus);
		IEatCircuitsModItems.REGISTRY.register(modEventBus);
		IEatCircuitsModEntities.REGISTRY.register(modEventBus);
		IEatCircuitsModTabs.REGISTRY.register(modEventBus);
		IEatCircuitsModFluids.REGISTRY.register(modEventBus);
		IEatCircuitsModFluidTypes.REGISTRY.register(modEventBus);
		IEatCircuitsModMenus.REGISTRY.register(modEventBus);
	}
}
