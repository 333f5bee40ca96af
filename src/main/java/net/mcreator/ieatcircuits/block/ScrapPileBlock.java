/*
 * Gravel-sounding block with hardness 1.5 and blast resistance 6 that needs no correct tool to
 * drop and fully blocks light, since getLightBlock returns the maximum 15.
 */
package net.mcreator.ieatcircuits.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ScrapPileBlock extends Block {
    public ScrapPileBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRAVEL)
                .strength(1.5f, 6f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
