/*
 * Item with 50 passed to func_77656_e; when worldIn.field_72995_K is false, its use handler places
 * the default state of Blocks.cool at the position func_177977_b gives from the player's position,
 * then damages the held stack by 1.
 */
package de.pridevex.mod.items;

import de.pridevex.mod.init.Blocks;
import de.pridevex.mod.init.CreativeTab;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class CoolItem extends Item {

	public CoolItem() {
		this.func_77637_a(CreativeTab.tab);
		this.func_77656_e(50);
				
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		if(!worldIn.field_72995_K) {
			worldIn.func_175656_a(playerIn.func_180425_c().func_177977_b(), Blocks.cool.func_176223_P());
			playerIn.func_184586_b(handIn).func_77972_a(1, playerIn);
		}
		
		// This call sits outside the field_72995_K check, so it runs on both sides, and the method
		// returns PASS with the held stack on every call.
		playerIn.func_70664_aZ();
		return new ActionResult(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

}
