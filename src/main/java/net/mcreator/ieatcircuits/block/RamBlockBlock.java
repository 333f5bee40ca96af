/*
 * Defines a basalt-sounding block that breaks quickly, drops items only with the correct tool,
 * sets its piston push reaction to IGNORE and lets no light through.
 */
package net.mcreator.ieatcircuits.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class RamBlockBlock extends Block {

    public RamBlockBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.BASALT)
                .strength(1.0F, 10F)
                .requiresCorrectToolForDrops()
                .pushReaction(PushReaction.IGNORE));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 15, so the block absorbs all light.
        return 15;
    }

}
