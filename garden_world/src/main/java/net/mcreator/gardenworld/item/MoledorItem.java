/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gardenworld.item;

import net.minecraft.world.item.Item;

public class MoledorItem extends Item {
	public MoledorItem() {
		super(new Item.Properties());
	}
}
