// Minecraft stand-in.
package net.minecraft.world.level.material

open class Fluid

open class FlowingFluid : Fluid()

/**
 * This stub has only two of Minecraft's five push reactions.
 */
enum class PushReaction { DESTROY, IGNORE }
