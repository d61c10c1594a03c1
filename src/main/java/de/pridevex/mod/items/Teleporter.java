/*
 * Item with 20 passed to func_77656_e that moves the user onto the block they are looking at
 * within 60 blocks. Only when worldIn.field_72995_K is false does it trace and treat a MISS as
 * "Out of range" with FAIL. It also requires an EntityPlayerMP, then moves the player through
 * field_71135_a and damages the stack by 1. rayTrace builds the same segment as
 * TNT_Teleporter.rayTrace.
 */
package de.pridevex.mod.items;

import de.pridevex.mod.init.CreativeTab;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class Teleporter extends Item {
	public Teleporter() {
		this.func_77637_a(CreativeTab.tab);
		this.func_77625_d(1);
		this.func_77656_e(20);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemStack = playerIn.func_184586_b(handIn);
		if (!worldIn.field_72995_K) {
			RayTraceResult rtr = rayTrace(playerIn, 60D);

			if (rtr.field_72313_a == RayTraceResult.Type.MISS) {
				playerIn.func_146105_b(new TextComponentString(TextFormatting.DARK_RED + "Out of range"), true);
				return new ActionResult(EnumActionResult.FAIL, itemStack);
			}

			BlockPos pos = rtr.func_178782_a();

			
			// Any other player instance fails here, before the move or any damage to the stack.
			if (!(playerIn instanceof EntityPlayerMP)) {
				return new ActionResult(EnumActionResult.FAIL, itemStack);
			}

			EntityPlayerMP pi = (EntityPlayerMP) playerIn;
			// Target is the centre of the block above the hit block so the player stands on it; yaw
			// and pitch are kept.
			pi.field_71135_a.func_147364_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5D, pi.field_70177_z, pi.field_70125_A);

			// Damage is applied only after the move call, so a MISS or a user who is not an
			// EntityPlayerMP costs nothing.
			itemStack.func_77972_a(1, playerIn);
			

		}
		// This is also returned when field_72995_K is true, where nothing is traced, moved or
		// damaged.
		return new ActionResult(EnumActionResult.SUCCESS, itemStack);
		
		
	}

	/**
	 * The second vector is scaled by blockReachDistance and added to the first, and the world from
	 * func_130014_f_ traces between them; with 60 the segment is 60 units long when the second
	 * vector has length 1.
	 */
	public RayTraceResult rayTrace(EntityPlayer player, double blockReachDistance) {
		Vec3d vec3d = player.func_174824_e(1.0F);
		Vec3d vec3d1 = player.func_70676_i(1.0F);
		Vec3d vec3d2 = vec3d.func_72441_c(vec3d1.field_72450_a * blockReachDistance, vec3d1.field_72448_b * blockReachDistance,
				vec3d1.field_72449_c * blockReachDistance);
		return player.func_130014_f_().func_147447_a(vec3d, vec3d2, false, false, true);
	}

}
