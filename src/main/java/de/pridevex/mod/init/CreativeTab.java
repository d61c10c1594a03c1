/*
 * One shared CreativeTabMod instance that both shown block constructors assign themselves to.
 */
package de.pridevex.mod.init;

import de.pridevex.mod.tabs.CreativeTabMod;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTab 
{
	public static final CreativeTabs tab = new CreativeTabMod();
}
