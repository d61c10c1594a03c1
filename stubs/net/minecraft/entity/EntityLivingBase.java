// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	public double motionY;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces the old effect; Minecraft combines the two instead.
		activePotions.put(effect.potion, effect);
	}

	public void func_70664_aZ() {
		motionY = 0.42;
	}
}
