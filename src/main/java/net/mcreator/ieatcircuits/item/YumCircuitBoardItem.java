package net.mcreator.ieatcircuits.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

/**
 * Edible item stacking to 64 that restores 4 hunger with saturation modifier 0.3.
 */
public class YumCircuitBoardItem extends Item {
	public YumCircuitBoardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
