/*
 * Holds the mod id, name and version that the @Mod annotation reads; the setName helpers also
 * build registry names from MODID.
 */
package de.pridevex.mod.Utility;

public class Constants 
{
	// Mod Variables
	
	public static final String MODID = "first_mod";
	public static final String NAME = "First Mod";
	public static final String VERSION = "1.0";
}
