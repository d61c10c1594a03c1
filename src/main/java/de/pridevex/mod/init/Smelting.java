/*
 * Adds two furnace recipes: the cool block smelts into two cool items for 0.5 experience, and
 * black ore into one black ingot for 10 experience.
 */
package de.pridevex.mod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Smelting
{
	public static void init() 
	{
		GameRegistry.addSmelting(Blocks.cool, new ItemStack(Items.cool_item, 2), 0.5F);
		// The int 10 widens to a float, so this gives twenty times the experience of the cool
		// block recipe.
		GameRegistry.addSmelting(Blocks.black_ore, new ItemStack(Items.b_ingot, 1), 10);
	}
}
