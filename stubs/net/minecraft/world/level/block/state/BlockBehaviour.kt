// Minecraft stand-in.
package net.minecraft.world.level.block.state

import java.util.function.ToIntFunction
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

abstract class BlockBehaviour(@JvmField val properties: Properties) {
	open fun getLightBlock(state: BlockState, level: BlockGetter, pos: BlockPos) = 0
	open fun entityInside(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}
	class Properties {
		@JvmField var requiresCorrectToolForDrops = false
		@JvmField var sound: SoundType? = null
		@JvmField var destroyTime = 0f
		@JvmField var lightLevel = ToIntFunction<BlockState> { 0 }
		@JvmField var pushReaction: PushReaction? = null
		fun sound(sound: SoundType) = apply { this.sound = sound }
		fun strength(destroyTime: Float, explosionResistance: Float) = apply { this.destroyTime = destroyTime }
		fun requiresCorrectToolForDrops() = apply { requiresCorrectToolForDrops = true }
		fun lightLevel(lightLevel: ToIntFunction<BlockState>) = apply { this.lightLevel = lightLevel }
		fun pushReaction(pushReaction: PushReaction) = apply { this.pushReaction = pushReaction }
		fun noCollission() = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}

class BlockState(private val block: Block) {
	fun getBlock() = block
	fun isAir() = this === Level.AIR
	fun getLightBlock(level: BlockGetter, pos: BlockPos) = block.getLightBlock(this, level, pos)
	fun entityInside(level: Level, pos: BlockPos, entity: Entity) = block.entityInside(this, level, pos, entity)
}
