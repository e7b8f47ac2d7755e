// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public ItemStack stack;
	public int pickupDelay;

	/**
	 * World ignored; Minecraft also adds random motion.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.stack = stack;
	}

	public void func_174867_a(int delay) {
		pickupDelay = delay;
	}
}
