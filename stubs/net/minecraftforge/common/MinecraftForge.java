// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	/** The loader sets a new bus for each game it loads. */
	public static EventBus EVENT_BUS = new EventBus();
}
