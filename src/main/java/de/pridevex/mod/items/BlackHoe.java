/*
 * Hoe item for a supplied tool material that passes CreativeTab.tab to func_77637_a and changes
 * nothing else.
 */
package de.pridevex.mod.items;

import de.pridevex.mod.init.CreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class BlackHoe extends ItemHoe {

	public BlackHoe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(CreativeTab.tab);
	}

}
