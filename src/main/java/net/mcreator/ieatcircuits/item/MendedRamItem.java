/*
 * Declares a plain item with no overrides that stacks to 64 and has common rarity.
 */
package net.mcreator.ieatcircuits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MendedRamItem extends Item {
	public MendedRamItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
