/*
 * Pickaxe for a supplied material that overwrites field_185065_c with -1f and field_77865_bY with
 * 2f after ItemPickaxe's constructor has run.
 */
package de.pridevex.mod.items;

import de.pridevex.mod.init.CreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class BlackPickaxe extends ItemPickaxe {

	public BlackPickaxe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(CreativeTab.tab);
		this.field_185065_c =-1f;
		this.field_77865_bY = 2f;
	}

}
