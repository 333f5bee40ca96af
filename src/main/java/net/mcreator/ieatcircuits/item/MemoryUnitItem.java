/*
 * Declares an item with default behaviour, a stack size of 64 and common rarity.
 */
package net.mcreator.ieatcircuits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MemoryUnitItem extends Item {
	public MemoryUnitItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
