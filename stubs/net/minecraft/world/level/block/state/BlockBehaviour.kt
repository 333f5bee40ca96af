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
		@JvmField var lightLevel = ToIntFunction<BlockState> { 0 }
		/**
		 * Sound, strength, push reaction and collision settings are ignored in this stub, unlike
		 * Minecraft.
		 */
		fun sound(sound: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun requiresCorrectToolForDrops() = apply { requiresCorrectToolForDrops = true }
		fun lightLevel(lightLevel: ToIntFunction<BlockState>) = apply { this.lightLevel = lightLevel }
		fun pushReaction(pushReaction: PushReaction) = this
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
