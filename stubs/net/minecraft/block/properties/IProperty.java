// Stand-in for Minecraft.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * Minecraft's interface also names single values; this stub omits that.
 */
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Class<T> func_177699_b();

	Collection<T> func_177700_c();
}
