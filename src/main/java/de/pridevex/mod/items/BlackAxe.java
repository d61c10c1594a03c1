/*
 * Axe item for a supplied tool material that passes 8.5F and 1F to ItemAxe, then overwrites
 * field_185065_c with 2F.
 */
package de.pridevex.mod.items;

import de.pridevex.mod.init.CreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class BlackAxe extends ItemAxe {

	public BlackAxe(Item.ToolMaterial material) {
		super(material, 8.5F, 1F);
		this.func_77637_a(CreativeTab.tab);
		this.field_185065_c = 2F;
	}

}
