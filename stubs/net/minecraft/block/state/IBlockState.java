// Stand-in for Minecraft.
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.properties.IProperty;

/**
 * Minecraft's states also report their block; these do not.
 */
public interface IBlockState {
	Map<IProperty<?>, Comparable<?>> func_177228_b();

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
}
