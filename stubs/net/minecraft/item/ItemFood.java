// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean wolfFood) {
	}

	public ItemFood func_77848_i() {
		return this;
	}

	/** Called when the entity has finished eating the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// Minecraft also restores hunger here; this stub only runs func_77849_c.
		if (entity instanceof EntityPlayer) {
			func_77849_c(stack, world, (EntityPlayer) entity);
		}
		stack.shrink(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
