// Minecraft stand-in.
package net.minecraft.server

import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.ServerLevel

class MinecraftServer {
	private val levels = HashMap<ResourceKey<*>, ServerLevel>()
	fun getLevel(key: ResourceKey<*>): ServerLevel? {
		val id = key.location()
		// Creates levels on demand from dimension files, unlike Minecraft.
		val declared = key == net.minecraft.world.level.Level.OVERWORLD || javaClass.getResource("/data/${id.getNamespace()}/dimension/${id.getPath()}.json") != null
		return if (declared) levels.getOrPut(key) { ServerLevel(this, key) } else null
	}
}
