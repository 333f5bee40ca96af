/*
 * Fluid type for the goop, built from default FluidType properties only.
 */
package net.mcreator.ieatcircuits.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TheGoopFluidType extends FluidType {
	public TheGoopFluidType() {
		super(FluidType.Properties.create());
	}
}
