// Minecraft stand-in.
package net.minecraft.world

enum class InteractionHand { MAIN_HAND, OFF_HAND }

enum class InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
	companion object { @JvmStatic fun sidedSuccess(clientSide: Boolean) = if (clientSide) SUCCESS else CONSUME }
}

/**
 * Keeps neither argument, so nothing can be read back.
 */
class InteractionResultHolder<T>(result: InteractionResult, value: T) {
	companion object {
		@JvmStatic fun <T> sidedSuccess(value: T, clientSide: Boolean) = InteractionResultHolder(InteractionResult.sidedSuccess(clientSide), value)
		@JvmStatic fun <T> pass(value: T) = InteractionResultHolder(InteractionResult.PASS, value)
	}
}
