/*
 * Defines the black ore block. The constructor sets its material, creative tab, two strength
 * values, sound and a pickaxe level 3 requirement, and the override makes it drop its own item.
 */
package de.pridevex.mod.blocks;

import de.pridevex.mod.init.Blocks;
import de.pridevex.mod.init.CreativeTab;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlackOre  extends Block
{
	public BlackOre() 
	{
		super(Material.field_151573_f);
		func_149647_a(CreativeTab.tab);
		// Hardness and resistance are both higher than on CoolBlock.
		func_149711_c(4.0f);
		func_149752_b(50.0f);
		func_149672_a(SoundType.field_185851_d);
		// Level 3 matches the harvest level 3 given to BlackToolMat in Items.
		setHarvestLevel("pickaxe", 3);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Ignores rand and fortune, so the drop never changes.
		return Item.func_150898_a(Blocks.black_ore);
	}
	
}
