// Stand-in for Minecraft.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Has no MAINHAND or OFFHAND, which Minecraft lists first.
	 */
	FEET, LEGS, CHEST, HEAD
}
