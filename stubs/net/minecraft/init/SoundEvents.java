// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/** The player's hurt sound. */
	public static final SoundEvent field_187800_eb = new SoundEvent();
}
