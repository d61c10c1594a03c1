// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public ITextComponent statusMessage;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float getEyeHeight() {
		return 1.62F;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.mainInventory[field_71071_by.currentItem] : field_71071_by.offHandInventory[0];
	}

	public Iterable<ItemStack> func_184193_aE() {
		return Arrays.asList(field_71071_by.armorInventory);
	}

	/**
	 * Only records the message; Minecraft's server player sends it to the client.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessage = message;
	}
}
