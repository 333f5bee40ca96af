// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.*

open class Entity(@JvmField val type: EntityType<*>?, private var level: Level) {
	class DamageSources {
		fun thrown(projectile: Entity, thrower: Entity?) = this
	}
	private var position = Vec3.ZERO
	fun level() = level
	fun position() = position
	fun setPos(x: Double, y: Double, z: Double) { position = Vec3(x, y, z) }
	fun getXRot() = 0f
	fun getYRot() = 0f
	open fun hurt(source: DamageSources, amount: Float) = false
	fun damageSources() = DamageSources()
	// Always true here, unlike Minecraft, which checks passengers and whether the entity is alive.
	fun canUsePortal(allowPassengers: Boolean) = true
	fun setAsInsidePortal(portal: net.minecraft.world.level.block.Portal, pos: net.minecraft.core.BlockPos) {
		// Teleports at once, whereas Minecraft records the portal and moves the entity on later
		// ticks after the portal wait.
		val transition = (level as? net.minecraft.server.level.ServerLevel)?.let { portal.getPortalDestination(it, this, pos) } ?: return
		level.entities.remove(this)
		level = transition.newLevel
		position = transition.pos
		level.addFreshEntity(this)
	}
}

class EntityType<T>(private val factory: EntityFactory<T>) {
	fun interface EntityFactory<T> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T>(private val factory: EntityFactory<T>) {
		fun sized(width: Float, height: Float) = this
		fun build(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
	fun create(level: Level) = factory.create(this, level)
}

enum class MobCategory { MONSTER, MISC }

open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
	private val hands = HashMap<InteractionHand, ItemStack>()
	private var health = attributes().getValue(Attributes.MAX_HEALTH).toFloat()
	protected open fun attributes() = net.neoforged.fml.ModLoader.ATTRIBUTES?.get(type) ?: throw IllegalStateException("No attributes registered for $javaClass")
	fun getHealth() = health
	/**
	 * Only subtracts, with no armour, invulnerability time or death as in Minecraft.
	 */
	override fun hurt(source: DamageSources, amount: Float): Boolean { health -= amount; return true }
	fun getItemInHand(hand: InteractionHand) = hands[hand] ?: ItemStack.EMPTY
	fun setItemInHand(hand: InteractionHand, stack: ItemStack) { hands[hand] = stack }
}
