/*
 * Defines a stone-sounding block with hardness 2.25 and explosion resistance 16 that drops items
 * only when broken with the correct tool.
 */
package net.mcreator.ieatcircuits.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EStoneBlock extends Block {
    public EStoneBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(2.25f, 16f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15, the largest light-blocking value, lets no light pass through this block,
        // whatever its state or position.
        return 15;
    }
}
