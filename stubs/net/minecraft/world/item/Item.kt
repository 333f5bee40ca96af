// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.food.*
import net.minecraft.world.level.Level

open class Item(@JvmField val properties: Properties) {
	open fun use(level: Level, player: Player, hand: InteractionHand): InteractionResultHolder<ItemStack> = InteractionResultHolder.pass(player.getItemInHand(hand))
	open fun useOn(context: net.minecraft.world.item.context.UseOnContext) = InteractionResult.PASS
	open fun finishUsingItem(stack: ItemStack, level: Level, entity: net.minecraft.world.entity.LivingEntity): ItemStack {
		val food = properties.food
		// Only players eat here, and only nutrition is added; in Minecraft any living entity
		// consumes the food and saturation applies too.
		if (food != null && entity is Player) {
			entity.getFoodData().eat(food.nutrition)
			stack.count--
		}
		return stack
	}
	class Properties {
		var food: FoodProperties? = null
		/**
		 * Stack size and rarity are ignored in this stub, unlike Minecraft.
		 */
		fun stacksTo(maxStackSize: Int) = this
		fun rarity(rarity: Rarity) = this
		fun food(food: FoodProperties) = apply { this.food = food }
	}
	companion object { val BY_BLOCK = HashMap<Any, Item>() }
}

class BlockItem(block: net.minecraft.world.level.block.Block, properties: Item.Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
}

open class BucketItem(@JvmField val content: net.minecraft.world.level.material.Fluid, properties: Item.Properties) : Item(properties)

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val NATURAL_BLOCKS = key("natural_blocks")
	@JvmField val FUNCTIONAL_BLOCKS = key("functional_blocks")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val FOOD_AND_DRINKS = key("food_and_drinks")
	@JvmField val INGREDIENTS = key("ingredients")
	@JvmField val SPAWN_EGGS = key("spawn_eggs")
	private fun key(id: String) = ResourceKey.create<CreativeModeTab>(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(id))
}

class ItemStack @JvmOverloads constructor(@JvmField val item: Item?, @JvmField var count: Int = 1) {
	companion object { @JvmField val EMPTY = ItemStack(null, 0) }
}

enum class Rarity { COMMON }
