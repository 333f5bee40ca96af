// Minecraft stand-in.
package net.minecraft.resources

data class ResourceLocation(private val namespace: String, private val path: String) {
	fun getNamespace() = namespace
	fun getPath() = path
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * Accepts any characters; Minecraft throws on an invalid id.
		 */
		@JvmStatic fun parse(id: String) = ResourceLocation(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
	}
}

data class ResourceKey<T>(private val registry: ResourceKey<*>?, private val location: ResourceLocation) {
	fun location() = location
	companion object { @JvmStatic fun <T> create(registry: ResourceKey<*>, location: ResourceLocation) = ResourceKey<T>(registry, location) }
}
