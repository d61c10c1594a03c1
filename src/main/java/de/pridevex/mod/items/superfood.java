/*
 * Food item built with 4, 2 and false passed to ItemFood. After eating, it applies three potion
 * effects only when worldIn.field_72995_K is false, and func_77636_d reports true for it on the
 * client.
 */
package de.pridevex.mod.items;

import de.pridevex.mod.Utility.Utility;
import de.pridevex.mod.init.CreativeTab;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class superfood extends ItemFood {

	public superfood() {
		super(4, 2, false);
		this.func_77637_a(CreativeTab.tab);
		this.func_77848_i();
		
	}

	 protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	    {
	        if (!worldIn.field_72995_K)
	        {
	        	// Durations are Utility.toTicks of 60, 60 and 180, and the last constructor
	        	// argument is the amplifier, so the first two effects are level II and the third
	        	// is level I.
	        	player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, Utility.toTicks(60), 1));
				player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, Utility.toTicks(60), 1));
				player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, Utility.toTicks(180), 0));
				
	        }
	    }
	 
	 /**
	  * Annotated client-only, so the method is stripped from the server side; it returns true for
	  * every stack.
	  */
	 @SideOnly(Side.CLIENT)
	    public boolean func_77636_d(ItemStack stack)
	    {
	        return true;
	    }
	
}
