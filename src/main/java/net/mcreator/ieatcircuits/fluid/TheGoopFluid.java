/*
 * Builds the one set of flowing-fluid properties that both goop fluid classes share. The
 * properties link the fluid type, both fluids, the bucket and the block only through suppliers, so
 * nothing is looked up until a fluid needs it.
 */
package net.mcreator.ieatcircuits.fluid;

import net.mcreator.ieatcircuits.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TheGoopFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> IEatCircuitsModFluidTypes.THE_GOOP_TYPE.get(),
			() -> IEatCircuitsModFluids.THE_GOOP.get(), () -> IEatCircuitsModFluids.FLOWING_THE_GOOP.get())
			.bucket(() -> IEatCircuitsModItems.THE_GOOP_BUCKET.get())
			.block(() -> (LiquidBlock) IEatCircuitsModBlocks.THE_GOOP.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
