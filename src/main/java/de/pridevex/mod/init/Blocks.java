/*
 * Holds the three mod blocks as shared instances and registers them with Forge. init must run
 * before the registry events so each block already has its name. register adds the blocks, and
 * registerItem wraps each one in an ItemBlock with the same name, which Models and Smelting use
 * later. The handlers are static, so the class itself must be on the event bus.
 */
package de.pridevex.mod.init;

import de.pridevex.mod.Utility.Constants;
import de.pridevex.mod.blocks.BlackOre;
import de.pridevex.mod.blocks.CoolBlock;
import de.pridevex.mod.blocks.DecoratorBlock;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Blocks 
{	
	public static final CoolBlock cool = new CoolBlock();
	public static final BlackOre black_ore = new BlackOre();
	public static final DecoratorBlock decorator = new DecoratorBlock();
	
	/**
	 * Gives names only. Registering happens later, in the event handlers.
	 */
	public static void init()
	{
		setName(cool, "cool");
		setName(black_ore, "black_ore");
		setName(decorator, "decorator");
	}
	
	@SubscribeEvent
	public static void register(RegistryEvent.Register<Block> e) 
	{
		IForgeRegistry<Block> registry = e.getRegistry();
		
		// decorator is registered here too, so all three blocks need names from init.
		registry.register(cool);
		registry.register(black_ore);
		
		registry.register(decorator);
	}
	
	@SubscribeEvent
	public static void registerItem(RegistryEvent.Register<Item> e)
	{
		IForgeRegistry<Item> registry = e.getRegistry();
		
		// The ItemBlock copies the block's registry name, so a block without a name from init
		// leaves its item without one.
		registry.register(new ItemBlock(cool).setRegistryName(cool.getRegistryName()));
		
		registry.register(new ItemBlock(black_ore).setRegistryName(black_ore.getRegistryName()));
		
		//decorations
		registry.register(new ItemBlock(decorator).setRegistryName(decorator.getRegistryName()));
	}
	
	public static void setName(Block block, String name)
	{
		// For example, "cool" gives the registry name first_mod:cool, and the same plain name is
		// passed to func_149663_c.
		block.setRegistryName(new ResourceLocation(Constants.MODID, name));
		block.func_149663_c(name);
	}
	
}
