/*
 * Armor item that counts how many of the four Items armor pieces the player has equipped while it
 * is worn, and applies a short potion effect only when that count reaches four.
 */
package de.pridevex.mod.items;

import de.pridevex.mod.init.CreativeTab;
import de.pridevex.mod.init.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BlackChestplate extends ItemArmor {

	public BlackChestplate(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77637_a(CreativeTab.tab);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

		int counter = 0;
		// Each stack from func_184193_aE is checked against the four Items entries, and a stack
		// matching none adds nothing; for example, three pieces plus an empty slot leave counter
		// at 3, so no effect is applied.
		for(ItemStack it : player.func_184193_aE()) {
			if(it.func_77973_b().equals(Items.chest) || it.func_77973_b().equals(Items.boots) || it.func_77973_b().equals(Items.helmet) || it.func_77973_b().equals(Items.leggings)) {
				counter++;
			}
		}
		
		if (counter==4) {
			// The duration is 20 ticks, and onArmorTick runs again every tick while the piece is
			// worn, so the effect is renewed before it runs out.
			player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 20));
		}
		
		
	}

}
