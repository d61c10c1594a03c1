/*
 * Client pre-init runs the common setup first, then subscribes Models to the Forge event bus for
 * item models.
 */
package de.pridevex.mod.proxies;

import de.pridevex.mod.init.Models;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy
{
	@Override
	public void preinit(FMLPreInitializationEvent e)
	{
		super.preinit(e);
		MinecraftForge.EVENT_BUS.register(Models.class);
	}
}
