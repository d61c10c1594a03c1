/*
 * Runs the setup both sides share across Forge's three load phases. Pre-init builds the blocks and
 * items and subscribes the Blocks and Items classes to the event bus, init adds smelting and a
 * black ore world generator, and post-init does nothing.
 */
package de.pridevex.mod.proxies;

import de.pridevex.mod.Utility.Utility;
import de.pridevex.mod.init.Blocks;
import de.pridevex.mod.init.Items;
import de.pridevex.mod.init.Smelting;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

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
		// Chunk coordinates times 16 give the chunk's corner block, so chunk 2, -1 starts at x 32,
		// z -16.
		GameRegistry.registerWorldGenerator((random, chunkX, chunkZ, world, chunkGenerator, chunkProvider) -> Utility.generateOres(world, Blocks.black_ore, new BlockPos(chunkX * 16, 0, chunkZ * 16), 5, 20, 3), 0);
	}
	
	public void postinit(FMLPostInitializationEvent e)
	{
	}
}
