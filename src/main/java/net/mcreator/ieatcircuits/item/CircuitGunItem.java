/*
 * Single-stack gun that fires one circuit beam on each use. The beam is spawned on the server
 * only, and the result is SUCCESS on the client and CONSUME on the server, so the hand swings
 * client-side.
 */
package net.mcreator.ieatcircuits.item;

import net.mcreator.ieatcircuits.entity.CircuitBeamEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CircuitGunItem extends Item {
	public CircuitGunItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the beam, so no separate client copy exists. The test checks that
		// the client level stays empty.
		if (!world.isClientSide()) {
			CircuitBeamEntity beam = new CircuitBeamEntity(world, entity);
			// Zero roll offset, speed 1.5 and inaccuracy 1 send the beam along the player's look
			// direction with slight spread.
			beam.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(beam);
		}
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
