/*
 * Item that, when used on a block, places a waste portal block in the space directly above. It
 * fails and changes nothing if that space is not air.
 */
package net.mcreator.ieatcircuits.item;

import net.mcreator.ieatcircuits.init.IEatCircuitsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheWastePortalItem extends Item {
	public TheWastePortalItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The clicked face is ignored, so clicking a block's side still targets the space on top
		// of it.
		BlockPos pos = context.getClickedPos().above();
		if (!world.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(pos, IEatCircuitsModBlocks.THE_WASTE_PORTAL_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
