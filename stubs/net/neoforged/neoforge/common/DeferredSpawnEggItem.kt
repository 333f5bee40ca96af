// NeoForge stand-in.
package net.neoforged.neoforge.common

import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.*

class DeferredSpawnEggItem(private val type: java.util.function.Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : net.minecraft.world.item.Item(properties) {
	override fun useOn(context: net.minecraft.world.item.context.UseOnContext): InteractionResult {
		val level = context.getLevel()
		if (level.isClientSide()) return InteractionResult.SUCCESS
		val pos = context.getClickedPos().above()
		val entity = type.get().create(level) as Entity
		entity.setPos(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5)
		level.addFreshEntity(entity)
		// Shrinks the stack even in creative mode, unlike Minecraft's spawn egg.
		context.getItemInHand().count--
		return InteractionResult.CONSUME
	}
}
