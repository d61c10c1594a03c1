// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/**
	 * Material and slot are ignored; Minecraft keeps both.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		func_77625_d(1);
	}

	public static class ArmorMaterial {
	}
}
