/*
 * Registers the single goop fluid type, which holds fluid properties apart from the source and
 * flowing fluid objects.
 */
package net.mcreator.ieatcircuits.init;

import net.mcreator.ieatcircuits.fluid.types.TheGoopFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class IEatCircuitsModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "i_eat_circuits");
    /**
     * The path the_goop is reused by the fluid and block without clashing, since each registry has
     * its own ids.
     */
    public static final DeferredHolder<FluidType, FluidType> THE_GOOP_TYPE = REGISTRY.register("the_goop", () -> new TheGoopFluidType());
}
