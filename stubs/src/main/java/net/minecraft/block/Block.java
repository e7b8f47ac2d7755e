// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public Item item;

	/**
	 * Takes a name; Minecraft's Block constructor takes a Material.
	 */
	public Block(String name) {
		item = new Item().func_77655_b(name);
	}
}
