/*
 * Defines an ore block with polished tuff sounds, hardness 3.0 and resistance 10. Unlike the other
 * blocks beside it, its drops do not depend on using the correct tool.
 */
package net.mcreator.ieatcircuits.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElectroOreBlock extends Block {

    public ElectroOreBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.POLISHED_TUFF)
                .strength(3.0f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the most light a block can absorb, so this ore is fully opaque to light.
        return 15;
    }

}
