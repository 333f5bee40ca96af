// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level

abstract class ThrowableItemProjectile(type: EntityType<*>, level: Level) : Entity(type, level) {
	private var owner: Entity? = null
	constructor(type: EntityType<*>, shooter: LivingEntity, level: Level) : this(type, level) {
		owner = shooter
		setPos(shooter.position().x, shooter.position().y, shooter.position().z)
	}
	fun getOwner() = owner
	/**
	 * Empty here; Minecraft sets the projectile's velocity from these angles.
	 */
	fun shootFromRotation(shooter: Entity, xRot: Float, yRot: Float, roll: Float, velocity: Float, inaccuracy: Float) {}
	protected abstract fun getDefaultItem(): Item
	protected open fun onHitEntity(result: net.minecraft.world.phys.EntityHitResult) {}
}
