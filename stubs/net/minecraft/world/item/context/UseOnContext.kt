// Minecraft stand-in.
package net.minecraft.world.item.context

class UseOnContext(private val player: net.minecraft.world.entity.player.Player, private val hand: net.minecraft.world.InteractionHand, private val hit: net.minecraft.world.phys.BlockHitResult) {
	fun getLevel() = player.level()
	fun getClickedPos() = hit.getBlockPos()
	fun getItemInHand() = player.getItemInHand(hand)
}
