// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	private final World world;
	public double posX;
	public double posY;
	public double posZ;
	public float field_70177_z;
	public float field_70125_A;

	public Entity(World world) {
		this.world = world;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/**
	 * Zero here, not Minecraft's 0.85 times the height.
	 */
	public float getEyeHeight() {
		return 0;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(posX, posY + getEyeHeight(), posZ);
	}

	/** The unit look vector: yaw 0 looks toward +z, yaw 90 toward -x, pitch 90 straight down. */
	public Vec3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public World func_130014_f_() {
		return world;
	}

	/**
	 * No 0.5 is added to y, unlike Minecraft.
	 */
	public BlockPos func_180425_c() {
		return new BlockPos(posX, posY, posZ);
	}
}
