/*
 * Block form of the goop that holds the source fluid, has no collision and is destroyed rather
 * than moved by pistons. The fluid holder is read when this block is built, so the fluid must
 * already be registered then.
 */
package net.mcreator.ieatcircuits.block;

import net.mcreator.ieatcircuits.init.IEatCircuitsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class TheGoopBlock extends LiquidBlock {
    public TheGoopBlock() {
        super(IEatCircuitsModFluids.THE_GOOP.get(), BlockBehaviour.Properties.of()
                .noCollission()
                .strength(100f, 100f)
                .pushReaction(PushReaction.DESTROY));
    }
}
