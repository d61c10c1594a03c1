// Stand-in for Forge.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model location set for each item. */
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Ignores meta, unlike Forge, so each item keeps only its last model.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
	}
}
