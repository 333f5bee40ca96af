// Minecraft stand-in.
package net.minecraft.nbt

class CompoundTag : HashMap<String, Any>() {
	fun getCompound(key: String) = get(key) as? CompoundTag ?: CompoundTag()
}
