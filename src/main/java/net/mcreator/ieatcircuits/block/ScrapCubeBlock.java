/*
 * Defines a metal-sounding cube block with hardness 3 and resistance 16, tied for the highest
 * values beside it, that drops items only with the correct tool and blocks all light.
 */
package net.mcreator.ieatcircuits.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScrapCubeBlock extends Block {
    public ScrapCubeBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(3f, 16f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Maximum light-blocking value, so no light passes through in any state.
        return 15;
    }

}
