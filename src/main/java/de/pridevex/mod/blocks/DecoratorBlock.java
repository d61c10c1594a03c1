/*
 * A behaviorless block; its constructor only sets a material and puts it in CreativeTab.tab.
 */
package de.pridevex.mod.blocks;

import de.pridevex.mod.init.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DecoratorBlock extends Block 
{
	public DecoratorBlock() 
	{
		super(Material.field_151573_f);
		func_149647_a(CreativeTab.tab);
	}
}
