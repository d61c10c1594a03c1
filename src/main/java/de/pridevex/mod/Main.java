/*
 * Entry class of a Forge mod. Forge fills in the instance and a proxy for the running side, then
 * calls the three lifecycle handlers in order. Each handler only passes its event on to the proxy,
 * so all real setup is done in the proxy classes.
 */
package de.pridevex.mod;

import de.pridevex.mod.Utility.Constants;
import de.pridevex.mod.proxies.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Constants.MODID, name = Constants.NAME, version = Constants.VERSION)
public class Main 
{
	@Mod.Instance
	private static Main instance;
	
	/**
	 * Forge injects CommonProxy on a dedicated server and ClientProxy on a client. Both strings
	 * must be exact class names or loading fails.
	 */
	@SidedProxy(serverSide = "de.pridevex.mod.proxies.CommonProxy", clientSide = "de.pridevex.mod.proxies.ClientProxy")
	private static CommonProxy cProxy;
	
	public static Main getInstance() 
	{
		return instance;
	}
	
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent e) 
	{
		cProxy.preinit(e);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) 
	{
		cProxy.init(e);
	}
	
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent e) 
	{
		cProxy.postinit(e);
	}
}
