// Stand-in for Minecraft.
package net.minecraft.block.properties;

import java.util.Collection;

import net.minecraft.util.EnumFacing;

/** A property whose values are facings, such as a rotatable block's "facing". */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> allowedValues;

	public PropertyDirection(String name, Collection<EnumFacing> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Class<EnumFacing> func_177699_b() {
		return EnumFacing.class;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return allowedValues;
	}
}
