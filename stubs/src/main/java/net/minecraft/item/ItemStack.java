// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private Item item;
	private int size;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}

	public ItemStack(Block block, int size, int meta) {
		this(block.item, size);
	}

	/**
	 * Meta dropped; Minecraft stores it.
	 */
	public ItemStack(Item item, int size, int meta) {
		this(item, size);
	}

	public String toString() {
		return size + "x" + item;
	}
}
