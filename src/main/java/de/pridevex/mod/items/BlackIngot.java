/*
 * Plain item with no behavior of its own beyond receiving CreativeTab.tab.
 */
package de.pridevex.mod.items;

import de.pridevex.mod.init.CreativeTab;

import net.minecraft.item.Item;

public class BlackIngot extends Item {

	public BlackIngot() {
		func_77637_a(CreativeTab.tab);

	}

}
