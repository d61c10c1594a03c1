// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.StateImplementation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class World {
	private static final IBlockState AIR = new StateImplementation(new HashMap<>());
	public final boolean field_72995_K;
	/** The blocks that are not air. */
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		// Always true, unlike Minecraft.
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** Steps along the segment and hits the first block that is not air. */
	public RayTraceResult func_147447_a(Vec3d from, Vec3d to, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
		// Ignores the flags; any stored block stops the ray.
		double dx = to.field_72450_a - from.field_72450_a;
		double dy = to.field_72448_b - from.field_72448_b;
		double dz = to.field_72449_c - from.field_72449_c;
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 20);
		for (int i = 0; i <= steps; i++) {
			double part = steps == 0 ? 0 : (double) i / steps;
			BlockPos pos = new BlockPos(from.field_72450_a + dx * part, from.field_72448_b + dy * part, from.field_72449_c + dz * part);
			if (blocks.containsKey(pos)) {
				return new RayTraceResult(RayTraceResult.Type.BLOCK, pos);
			}
		}
		// Minecraft returns null here unless the last flag is set.
		return new RayTraceResult(RayTraceResult.Type.MISS, new BlockPos(to.field_72450_a, to.field_72448_b, to.field_72449_c));
	}
}
