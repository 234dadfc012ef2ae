/*
 * Plain item with no behaviour of its own; everything comes from the properties given to Item.
 */
package net.mcreator.dweller.item;

import net.minecraft.world.item.Item;

public class TheWatcherThropheeItem extends Item {
	public TheWatcherThropheeItem(Item.Properties properties) {
		super(properties);
	}
}
