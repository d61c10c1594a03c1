/*
 * When the client fires its model event, this binds each mod item, and the item form of each mod
 * block, to an inventory model named after its registry name at metadata 0. The list is kept by
 * hand, so any item added in Items or Blocks must also be added here.
 */
package de.pridevex.mod.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Models 
{
	// Registering all models
	@SubscribeEvent
	public static void register(ModelRegistryEvent e) 
	{
		register(Items.cool_item);
		register(Items.teleporter);
		register(Items.superfood);
		register(Items.wrench);
		register(Items.tnt);
		
		// Blocks
		register(Item.func_150898_a(Blocks.cool));
		register(Item.func_150898_a(Blocks.black_ore));
		register(Item.func_150898_a(Blocks.decorator));
		register(Items.b_ingot);
		register(Items.sword);
		register(Items.axe);
		register(Items.pickaxe);
		register(Items.shovel);
		register(Items.hoe);

		register(Items.helmet);
		register(Items.chest);
		register(Items.leggings);
		register(Items.boots);
	}
	
	private static void register(Item item) 
	{
		// For example, first_mod:teleporter maps to first_mod:teleporter#inventory. An item
		// without a registry name from init would make this fail.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
