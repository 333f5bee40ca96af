// NeoForge stand-in.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier

open class FluidType(properties: Properties) {
	class Properties { companion object { @JvmStatic fun create() = Properties() } }
}

abstract class BaseFlowingFluid(@JvmField val properties: Properties) : net.minecraft.world.level.material.FlowingFluid() {
	fun getBucket() = properties.bucket?.get()
	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
	class Properties(fluidType: Supplier<out FluidType>, source: Supplier<*>, flowing: Supplier<*>) {
		@JvmField var bucket: Supplier<*>? = null
		fun bucket(bucket: Supplier<out net.minecraft.world.item.Item>) = apply { this.bucket = bucket }
		// The block supplier is ignored in this stub, unlike NeoForge.
		fun block(block: Supplier<out net.minecraft.world.level.block.LiquidBlock>) = this
	}
}
