/*
 * Defines a metal-sounding ore that gives off a faint glow, drops items only with the correct
 * tool, and stops light passing through it.
 */
package net.mcreator.ieatcircuits.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MemoryOreBlock extends Block {
    public MemoryOreBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(2.5f, 10f)
                .lightLevel(s -> 3)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Absorbing all 15 levels keeps outside light from crossing the block, while its own light
        // level 3 is still emitted.
        return 15;
    }

}
