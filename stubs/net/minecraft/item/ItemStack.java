// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	/** What an empty stack holds, as the game's air item. */
	private static final Item AIR = new Item();
	public static final ItemStack field_190927_a = new ItemStack(AIR, 0);

	private final Item item;
	private int count;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return isEmpty() ? AIR : item;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	/** Adds damage to a damageable item; past its max damage the stack breaks and is empty. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.getMaxDamage() > 0) {
			itemDamage += amount;
			if (itemDamage > item.getMaxDamage()) {
				shrink(1);
				itemDamage = 0;
			}
		}
	}
}
