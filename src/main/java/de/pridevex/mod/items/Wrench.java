/*
 * Tool that rotates a clicked block toward the clicked side. onItemUseFirst reads the block state
 * and checks each property: only those whose value class is EnumFacing and whose allowed values
 * contain side are written back into the world. It returns SUCCESS on every call, including when
 * field_72995_K is true or no property matches.
 */
package de.pridevex.mod.items;

import de.pridevex.mod.init.CreativeTab;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Wrench extends Item {

	public Wrench() {
		this.func_77637_a(CreativeTab.tab);
		this.func_77625_d(1);
		

	}

	@Override
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX,
			float hitY, float hitZ, EnumHand hand) {

		if (!world.field_72995_K) {

			IBlockState state = world.func_180495_p(pos);

			// The loop walks the key set of the state read before the loop while state itself is
			// reassigned, and a side outside a property's allowed values, such as UP for a
			// horizontal-only facing, leaves that property untouched.
			for (IProperty prop : state.func_177228_b().keySet()) {
				// turn the block towards the clicked side if it has a matching facing/rotation property
				if ((prop.func_177701_a().equals("facing") || prop.func_177701_a().equals("rotation")) && prop.func_177699_b().equals(EnumFacing.class) && prop.func_177700_c().contains(side)) {
					// Assigning the result back to state makes the writes add up; with two
					// matching properties, the second write starts from the state that already
					// holds the first change.
					world.func_175656_a(pos, state = state.func_177226_a(prop, side));
				}
			}

		}
		return EnumActionResult.SUCCESS;
	}

}
