// Minecraft stand-in.
package net.minecraft.client.model.geom

object ModelLayers {
	/**
	 * A plain string here, not a ModelLayerLocation.
	 */
	const val PLAYER = "player"
	const val PLAYER_INNER_ARMOR = "player_inner_armor"
	const val PLAYER_OUTER_ARMOR = "player_outer_armor"
}
