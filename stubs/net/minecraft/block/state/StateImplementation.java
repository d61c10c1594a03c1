// Stand-in for Minecraft.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.properties.IProperty;

/** A block state: its properties and their values. */
public class StateImplementation implements IBlockState {
	private final Map<IProperty<?>, Comparable<?>> properties;

	public StateImplementation(Map<IProperty<?>, Comparable<?>> properties) {
		this.properties = properties;
	}

	@Override
	public Map<IProperty<?>, Comparable<?>> func_177228_b() {
		return properties;
	}

	@Override
	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(properties);
		changed.put(property, value);
		return new StateImplementation(changed);
	}
}
