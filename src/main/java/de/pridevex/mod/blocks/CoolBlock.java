/*
 * Defines the cool block. The constructor sets its material, tab, strength values, an extra float
 * setting and pickaxe level 2, and the override makes it drop itself.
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

public class CoolBlock extends Block 
{
	public CoolBlock() 
	{
		super(Material.field_151573_f);
		func_149647_a(CreativeTab.tab);
		func_149711_c(1.75f);
		func_149752_b(20.0f);
		func_149715_a(1.0f);
		func_149672_a(SoundType.field_185852_e);
		// Needs one level less than BlackOre, which needs level 3.
		setHarvestLevel("pickaxe", 2);
	}
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// rand and fortune are unused, so there is always one fixed drop.
		return Item.func_150898_a(Blocks.cool);
	}
}
