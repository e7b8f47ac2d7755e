// Stand-in for Minecraft.
package net.minecraft.creativetab;

/**
 * Unlabelled; Minecraft's tabs carry labels.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	public static final CreativeTabs field_78040_i = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
