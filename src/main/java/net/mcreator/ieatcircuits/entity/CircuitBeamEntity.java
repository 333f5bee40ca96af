/*
 * Projectile fired by the circuit gun. It shows the circuit ray item while flying, and when it
 * strikes an entity it deals 5 thrown damage, credited to the entity that owns it.
 */
package net.mcreator.ieatcircuits.entity;

import net.mcreator.ieatcircuits.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class CircuitBeamEntity extends ThrowableItemProjectile {
	public static final float DAMAGE = 5f;

	public CircuitBeamEntity(EntityType<? extends CircuitBeamEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter becomes the owner, and ThrowableProjectile starts the beam just below the
	 * shooter's eye height.
	 */
	public CircuitBeamEntity(Level world, LivingEntity shooter) {
		super(IEatCircuitsModEntities.CIRCUIT_BEAM.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return IEatCircuitsModItems.CIRCUIT_RAY.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Owner may be null for a beam made with the level-only constructor, in which case the
		// damage source has no attacker.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), DAMAGE);
	}
}
