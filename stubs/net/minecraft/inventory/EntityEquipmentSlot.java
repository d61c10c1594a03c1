// Stand-in for Minecraft.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks MAINHAND and OFFHAND, which Minecraft's enum has.
	 */
	HEAD, CHEST, LEGS, FEET
}
