/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gardenworld.item;

import net.minecraft.world.item.Item;

public class SemillaMarinaaItem extends Item {
	public SemillaMarinaaItem() {
		super(new Item.Properties());
	}
}
