/*
 * Defines a metal-sounding ore with hardness 2.5 and resistance 10 that drops items only with the
 * correct tool and absorbs all light.
 */
package net.mcreator.ieatcircuits.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RAMOreBlock extends Block {
    public RAMOreBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(2.5f, 10f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the full light-blocking value, so no light from nearby sources passes through this
        // block in any state.
        return 15;
    }

}
