package de.pridevex.mod.items;

import de.pridevex.mod.init.CreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Sword with no changes beyond the material and the tab.
 */
public class BlackSword extends ItemSword {

	public BlackSword(Item.ToolMaterial material) {
		super(material);
		// LoadingTest expects every item of the mod to report CreativeTab.tab.
		this.func_77637_a(CreativeTab.tab);
	}

}
