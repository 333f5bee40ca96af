package net.mcreator.ieatcircuits.item;

import net.mcreator.ieatcircuits.init.IEatCircuitsModFluids;
import net.minecraft.world.item.*;

/**
 * Bucket that holds the goop source fluid, one per stack. The fluid must be registered before this
 * item is built.
 */
public class TheGoopItem extends BucketItem {
	public TheGoopItem() {
		super(IEatCircuitsModFluids.THE_GOOP.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
