/*
 * Small static helpers that keep no state between calls: a seconds-to-ticks conversion, a random
 * block placer and a TNT ammo lookup. findAmmo uses isAmmo as its test while it searches the hands
 * and then the inventory.
 */
package de.pridevex.mod.Utility;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Utility 
{
	// Seconds to ticks
	public static int toTicks(int seconds)
	{
		// Uses 20 ticks per second, so 5 seconds gives 100.
		return seconds * 20;
	}
	
	// Generate ores in chunks
	public static void generateOres(World world, Block block, BlockPos pos, int minY, int maxY, int veinsPerChunk)  
	{
		// A new unseeded Random on each call, so the positions cannot be repeated from a seed.
		Random rnd = new Random(); 
		
		// Runs veinsPerChunk times and picks one position each time; zero or a negative count
		// places nothing.
		for (int i = 0; i < veinsPerChunk; i++) 
		{ 
		// x and z range over 0 to 15 and y over minY to maxY-1. maxY must be greater than minY,
		// because nextInt throws for a bound of zero or less.
		BlockPos bpos = pos.func_177982_a(rnd.nextInt(16), rnd.nextInt(maxY - minY) + minY, rnd.nextInt(16)); 
		world.func_175656_a(bpos, block.func_176223_P()); 
		}
	}
	
	public static boolean isAmmo(ItemStack stack)
	{
		if (Block.func_149634_a(stack.func_77973_b()) instanceof BlockTNT) 
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public static ItemStack findAmmo(EntityPlayer player) 
	{
		// The off hand is checked first, then the main hand, then inventory slots from index 0,
		// and the first match wins.
		if (isAmmo(player.func_184586_b(EnumHand.OFF_HAND)))
		{
			return player.func_184586_b(EnumHand.OFF_HAND);
		} 
		else if (isAmmo(player.func_184586_b(EnumHand.MAIN_HAND))) 
		{
			return player.func_184586_b(EnumHand.MAIN_HAND);
		} 
		else 
		{
			for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) 
			{
				ItemStack itemstack = player.field_71071_by.func_70301_a(i);
				
				if (isAmmo(itemstack))
				{
					return itemstack;
				}
			}
			
			// Returns this shared stack instead of null when no ammo is found, so callers cannot
			// test for null.
			return ItemStack.field_190927_a;
		}
	}
}
