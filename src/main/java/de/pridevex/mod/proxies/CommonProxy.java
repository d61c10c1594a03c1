package de.pridevex.mod.proxies;

import de.pridevex.mod.init.Blocks;
import de.pridevex.mod.init.Items;
import de.pridevex.mod.init.Smelting;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
	/**
	 * Names are set before the bus gets the registry events.
	 */
	public void preinit(FMLPreInitializationEvent e)
	{
		Blocks.init();
		Items.init();
		MinecraftForge.EVENT_BUS.register(Blocks.class);
		MinecraftForge.EVENT_BUS.register(Items.class);
	}
	
	public void init(FMLInitializationEvent e)
	{
		Smelting.init();
	}
	
	public void postinit(FMLPostInitializationEvent e)
	{
	}
}
