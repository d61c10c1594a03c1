// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<Block, ItemStack> smeltingResults = new LinkedHashMap<>();
	public static final Map<Block, Float> smeltingExperience = new LinkedHashMap<>();
	/** Each world generator with its weight; the lighter run first. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smeltingResults.put(input, output);
		smeltingExperience.put(input, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Runs every world generator for one chunk, as the game does when it populates the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Unseeded and shared, where Forge reseeds from world seed and chunk per generator.
		Random random = new Random();
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue())
				.forEach(entry -> entry.getKey().generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}
}
