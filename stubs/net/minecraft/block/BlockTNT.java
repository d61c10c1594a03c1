// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTNT extends Block {
	public BlockTNT() {
		// Minecraft passes the TNT material here; this stub passes a blank one.
		super(new Material());
	}
}
