// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_77865_bY;
	protected float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.maxUses);
		// Minecraft adds each tool's own base to this.
		field_77865_bY = material.attackDamage;
	}
}
