/*
 * Item with 25 passed to func_77656_e that spawns primed TNT on the block the player is looking
 * at, up to 60 blocks away. Use first asks Utility.findAmmo for a stack and fails without one. The
 * ray trace, spawn and stack damage happen only when worldIn.field_72995_K is false and the player
 * is an EntityPlayerMP. A MISS result shows "Out of range" and fails, and rayTrace builds the
 * segment the trace follows.
 */
package de.pridevex.mod.items;

import de.pridevex.mod.Utility.Utility;
import de.pridevex.mod.init.CreativeTab;

import net.minecraft.entity.item.EntityTNTPrimed;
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
import net.minecraft.world.World;

public class TNT_Teleporter extends Item {

	public TNT_Teleporter() {
		this.func_77637_a(CreativeTab.tab);
		this.func_77625_d(1);
		this.func_77656_e(25);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {

		ItemStack stack = Utility.findAmmo(playerIn);
		ItemStack itemStack = playerIn.func_184586_b(handIn);
		// This is a reference comparison, so only the exact ItemStack.field_190927_a instance
		// counts as no ammo, and findAmmo has to return that constant to trigger the failure
		// branch.
		if (stack != ItemStack.field_190927_a) { // ammo != empty

			if (!worldIn.field_72995_K) {
				// 60D is the reach, which rayTrace multiplies onto the direction vector to get the
				// far end of the segment.
				RayTraceResult rtr = rayTrace(playerIn, 60D);

				if (rtr.field_72313_a == RayTraceResult.Type.MISS) {
					playerIn.func_146105_b(new TextComponentString("§4Out of range"), true);
					return new ActionResult(EnumActionResult.FAIL, itemStack);
				}

				BlockPos pos = rtr.func_178782_a();

				worldIn.func_180495_p(pos);

				if (playerIn instanceof EntityPlayerMP) {
					// The TNT spawns at the horizontal centre of the hit block with the block's
					// own y, and the player is passed as the igniter; for example, a hit at (10,
					// 64, -3) gives (10.5, 64, -2.5).
					EntityTNTPrimed tnt = new EntityTNTPrimed(worldIn, pos.func_177958_n() + 0.5F, pos.func_177956_o(), pos.func_177952_p() + 0.5F,
							playerIn);
					worldIn.func_72838_d(tnt);

					itemStack.func_77972_a(1, playerIn);
				} else {
					return new ActionResult(EnumActionResult.FAIL, itemStack);

				}
			}
		}else {
			return new ActionResult(EnumActionResult.FAIL, itemStack);
			
		}

		// This line is also reached when field_72995_K is true, where nothing is spawned or
		// damaged but SUCCESS is still returned.
		return new ActionResult(EnumActionResult.SUCCESS, itemStack);
	}

	/**
	 * The end point is the first vector plus the second scaled component-wise by
	 * blockReachDistance; for example, (0, 0, 1) with 60 puts the end 60 units further along z,
	 * and the trace runs between the two with flags false, false, true.
	 */
	public RayTraceResult rayTrace(EntityPlayer player, double blockReachDistance) {
		Vec3d vec3d = player.func_174824_e(1.0F);
		Vec3d vec3d1 = player.func_70676_i(1.0F);
		Vec3d vec3d2 = vec3d.func_72441_c(vec3d1.field_72450_a * blockReachDistance, vec3d1.field_72448_b * blockReachDistance,
				vec3d1.field_72449_c * blockReachDistance);
		return player.func_130014_f_().func_147447_a(vec3d, vec3d2, false, false, true);
	}

}
