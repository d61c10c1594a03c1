// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];
	public final ItemStack[] offHandInventory = new ItemStack[1];
	/** The selected main slot, whose stack is held in the main hand. */
	public int currentItem;

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
		Arrays.fill(armorInventory, ItemStack.field_190927_a);
		Arrays.fill(offHandInventory, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return mainInventory.length + armorInventory.length + offHandInventory.length;
	}

	/** Main slots first, then armor, then the off hand. */
	public ItemStack func_70301_a(int index) {
		if (index < mainInventory.length) {
			return mainInventory[index];
		}
		index -= mainInventory.length;
		return index < armorInventory.length ? armorInventory[index] : offHandInventory[index - armorInventory.length];
	}
}
