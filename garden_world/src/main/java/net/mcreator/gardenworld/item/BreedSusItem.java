/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gardenworld.item;

import net.minecraft.world.item.Item;

public class BreedSusItem extends Item {
	public BreedSusItem() {
		super(new Item.Properties());
	}
}
