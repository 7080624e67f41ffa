/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gardenworld.item;

import net.minecraft.world.item.Item;

public class TostadaSusItem extends Item {
	public TostadaSusItem() {
		super(new Item.Properties());
	}
}
