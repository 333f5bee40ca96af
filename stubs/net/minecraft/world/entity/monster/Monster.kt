// Minecraft stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*

open class Monster(type: EntityType<*>, level: net.minecraft.world.level.Level) : LivingEntity(type, level) {
	// Holds only health 20 and attack damage 2 here, while Minecraft's builder also carries the
	// living and mob attributes, such as follow range.
	companion object { @JvmStatic fun createMonsterAttributes() = AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20.0).add(Attributes.ATTACK_DAMAGE, 2.0) }
}
