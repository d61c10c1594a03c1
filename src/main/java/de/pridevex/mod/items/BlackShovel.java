/*
 * Shovel item for a supplied tool material that adds only CreativeTab.tab after ItemSpade's
 * constructor.
 */
package de.pridevex.mod.items;

import de.pridevex.mod.init.CreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class BlackShovel extends ItemSpade {

	public BlackShovel(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(CreativeTab.tab);
	}

}
