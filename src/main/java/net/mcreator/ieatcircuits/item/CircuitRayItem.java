/*
 * Declares an item with default behaviour only, stacking to 64 at common rarity.
 */
package net.mcreator.ieatcircuits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CircuitRayItem extends Item {
	public CircuitRayItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
