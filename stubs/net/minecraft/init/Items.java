// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The cookie. */
	public static final Item field_151106_aX = new Item();
}
