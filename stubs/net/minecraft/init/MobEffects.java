// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Blank potions here; Minecraft reads them from the registry.
	 */
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_180152_w = new Potion();
	public static final Potion field_76444_x = new Potion();
	public static final Potion field_76422_e = new Potion();
}
