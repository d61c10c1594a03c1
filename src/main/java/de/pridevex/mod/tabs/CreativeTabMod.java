/*
 * Creative-inventory tab that passes the label "ctab" to CreativeTabs and overrides one method
 * returning an item stack.
 */
package de.pridevex.mod.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CreativeTabMod extends CreativeTabs{

	public CreativeTabMod() { 
		super("ctab"); 
	} 
	
	@Override 
	public ItemStack func_78016_d() { 
		// Each call builds a new single-item stack rather than reusing a cached one.
		return new ItemStack(Items.field_151106_aX); 
	}
	
}
