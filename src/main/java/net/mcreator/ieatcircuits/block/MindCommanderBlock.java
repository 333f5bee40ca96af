/*
 * Metal block with hardness 3 and blast resistance 10 that drops only when mined with the correct
 * tool and blocks light fully. Each placed block gets its own MindCommanderBlockEntity from
 * newBlockEntity, and that entity holds the commander's item slots and energy.
 */
package net.mcreator.ieatcircuits.block;

import net.mcreator.ieatcircuits.block.entity.MindCommanderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class MindCommanderBlock extends Block implements EntityBlock {
    public MindCommanderBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(3f, 10f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the highest light-blocking value, so no light passes through this block in any
        // state.
        return 15;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new MindCommanderBlockEntity(pos, state);
    }
}
