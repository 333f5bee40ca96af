// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers

/**
 * Renders nothing in this stub, while Minecraft's layer draws worn armour.
 */
class HumanoidArmorLayer(parent: Any, innerModel: Any, outerModel: Any, modelManager: Any)
