/*
 * Armor item that forwards material, render index and slot unchanged to ItemArmor, adding only
 * CreativeTab.tab through func_77637_a.
 */
package de.pridevex.mod.items;

import de.pridevex.mod.init.CreativeTab;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class BlackHelmet extends ItemArmor {

	public BlackHelmet(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77637_a(CreativeTab.tab);
	}

}
