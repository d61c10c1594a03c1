/*
 * Loads the mod on a chosen side and checks what it registered. load runs the checks every side
 * shares, covering the name, tab and item-block link of each block and item, and returns the
 * loader. The tests then add client-only models and smelting, an empty model set on the server,
 * asset files behind every model, texture and name, and ore placement within one chunk.
 */
package de.pridevex.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridevex.mod.init.Blocks;
import de.pridevex.mod.init.CreativeTab;
import de.pridevex.mod.init.Items;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class LoadingTest {

	static final String[] BLOCKS = { "cool", "black_ore", "decorator" };
	static final String[] ITEMS = { "cool_item", "teleporter", "superfood", "wrench", "tnt", "black_ingot", "black_sword", "black_shovel", "black_axe",
			"black_pickaxe", "black_hoe", "black_chestplate", "black_helmet", "black_leggings", "black_boots" };

	/** Each block and its item block under first_mod:name, then the items, with their translation names, in the mod's tab. */
	static Loader load(Side side) throws ReflectiveOperationException {
		Loader loader = new Loader(Main.class, side);
		assertEquals(3, loader.blocks.entries.size());
		// 18 is the 15 items plus one item block for each of the 3 blocks.
		assertEquals(18, loader.items.entries.size());
		for (String name : BLOCKS) {
			Block block = loader.blocks.entries.get(new ResourceLocation("first_mod", name));
			Item itemBlock = loader.items.entries.get(new ResourceLocation("first_mod", name));
			assertEquals("tile." + name, block.getUnlocalizedName());
			assertSame(CreativeTab.tab, block.getCreativeTab());
			assertSame(block, Block.func_149634_a(itemBlock));
			// An item block gives its block's name and tab, so these follow from the block's
			// checks above.
			assertEquals("tile." + name, itemBlock.getUnlocalizedName());
			assertSame(CreativeTab.tab, itemBlock.getCreativeTab());
		}
		for (String name : ITEMS) {
			Item item = loader.items.entries.get(new ResourceLocation("first_mod", name));
			assertEquals("item." + name, item.getUnlocalizedName());
			assertSame(CreativeTab.tab, item.getCreativeTab());
		}
		return loader;
	}

	@Test
	void clientRegistersModelsAndSmelting() throws ReflectiveOperationException {
		Loader loader = load(Side.CLIENT);
		assertEquals(18, ModelLoader.models.size());
		for (Item item : loader.items.entries.values()) {
			// For example, the teleporter item must map to first_mod:teleporter#inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		}
		ItemStack cool = GameRegistry.smeltingResults.get(Blocks.cool);
		assertSame(Items.cool_item, cool.func_77973_b());
		assertEquals(2, cool.getCount());
		assertEquals(0.5F, GameRegistry.smeltingExperience.get(Blocks.cool));
		ItemStack ingot = GameRegistry.smeltingResults.get(Blocks.black_ore);
		assertSame(Items.b_ingot, ingot.func_77973_b());
		assertEquals(1, ingot.getCount());
		assertEquals(10F, GameRegistry.smeltingExperience.get(Blocks.black_ore));
	}

	@Test
	void serverRegistersNoModel() throws ReflectiveOperationException {
		load(Side.SERVER);
		assertTrue(ModelLoader.models.isEmpty());
	}

	@Test
	void everyModelTextureAndNameHasItsResource() throws ReflectiveOperationException, IOException {
		Loader loader = load(Side.CLIENT);
		// Captures the path after first_mod: inside quotes, so "first_mod:items/teleporter" yields
		// items/teleporter; only letters, digits, _ and / match.
		Pattern location = Pattern.compile("\"first_mod:([\\w/]+)\"");
		for (ModelResourceLocation model : ModelLoader.models.values()) {
			// Strips the namespace and variant, so first_mod:cool#inventory becomes cool.
			String name = model.toString().replaceAll("first_mod:|#inventory", "");
			String json = read("models/item/" + name + ".json");
			// With no item model the name is treated as a block, and its blockstate's first
			// first_mod reference names the block model to check. A missing blockstate makes
			// matcher throw on null.
			if (json == null) {
				Matcher blockModel = location.matcher(read("blockstates/" + name + ".json"));
				assertTrue(blockModel.find(), name);
				json = read("models/block/" + blockModel.group(1) + ".json");
			}
			// Every first_mod reference in the model counts as a texture, and at least one must be
			// found before the do-while loop starts.
			Matcher texture = location.matcher(json);
			assertTrue(texture.find(), name);
			do {
				assertNotNull(getClass().getResource("/assets/first_mod/textures/" + texture.group(1) + ".png"), texture.group(1));
			} while (texture.find());
		}
		Properties lang = new Properties();
		// Properties reads the lang file as key=value lines in ISO 8859-1.
		lang.load(getClass().getResourceAsStream("/assets/first_mod/lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup." + CreativeTab.tab.getTabLabel()));
		for (Block block : loader.blocks.entries.values()) {
			// Keys take the form tile.cool.name for the block cool.
			assertNotNull(lang.getProperty(block.getUnlocalizedName() + ".name"), block.getUnlocalizedName());
		}
		for (Item item : loader.items.entries.values()) {
			assertNotNull(lang.getProperty(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
		}
	}

	@Test
	void worldGenerationPutsUpToThreeBlackOresIntoTheChunk() throws ReflectiveOperationException {
		new Loader(Main.class, Side.SERVER);
		World world = new World(false);
		// Chunk 2, -1 covers x 32 to 47 and z -16 to -1, the bounds checked below, with y from 5
		// to 19.
		GameRegistry.generateWorld(2, -1, world, null, null);
		// Requiring a non-empty map keeps the checks below from passing when no ore was placed at
		// all.
		assertTrue(!world.blocks.isEmpty() && world.blocks.size() <= 3);
		world.blocks.forEach((pos, state) -> {
			assertSame(Blocks.black_ore.func_176223_P(), state);
			assertTrue(pos.func_177958_n() >= 32 && pos.func_177958_n() < 48 && pos.func_177952_p() >= -16 && pos.func_177952_p() < 0
					&& pos.func_177956_o() >= 5 && pos.func_177956_o() < 20, pos.toString());
		});
	}

	private String read(String path) {
		InputStream in = getClass().getResourceAsStream("/assets/first_mod/" + path);
		// The \A delimiter makes the whole file one token, and an empty file throws. A missing
		// file gives null, which the caller takes as no item model.
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
