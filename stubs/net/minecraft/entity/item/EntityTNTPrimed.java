// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	/**
	 * Igniter, fuse and motion are ignored here, unlike Minecraft.
	 */
	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world);
		setPosition(x, y, z);
	}
}
