// Minecraft stand-in.
package net.minecraft.server.level

class ServerLevel(private val server: net.minecraft.server.MinecraftServer, dimension: net.minecraft.resources.ResourceKey<*>) : net.minecraft.world.level.Level(dimension, false) {
	fun getServer() = server
}
