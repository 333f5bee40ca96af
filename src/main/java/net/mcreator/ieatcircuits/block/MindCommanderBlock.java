package net.mcreator.ieatcircuits.block;

import net.mcreator.ieatcircuits.block.entity.MindCommanderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class MindCommanderBlock extends Block implements EntityBlock {
    public MindCommanderBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(3f, 10f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MindCommanderBlockEntity blockEntity)
            entity.openMenu(blockEntity, pos);
        return InteractionResult.sidedSuccess(world.isClientSide());
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new MindCommanderBlockEntity(pos, state);
    }
}
