// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151119_aD = new Item().func_77655_b("clay");
}
