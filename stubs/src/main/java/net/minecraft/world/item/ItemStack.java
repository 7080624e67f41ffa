// Stand-in for Minecraft's ItemStack: a count of one item, shown as "count id".
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
