/*
 * Checks each item's behavior in a bare world with one server player. The mod is loaded once
 * before all tests, and JUnit's per-test instance gives every test a fresh world and player. Tests
 * equip the player with hold, trigger the item, then check blocks, entities, position, effects and
 * damage.
 */
package de.pridevex.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.pridevex.mod.Utility.Utility;
import de.pridevex.mod.init.Blocks;
import de.pridevex.mod.init.Items;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.BlockTNT;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.StateImplementation;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {

	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The loader is not kept; tests reach its results through the mod's static Items and
		// Blocks fields.
		new Loader(Main.class, Side.SERVER);
	}

	/** The player stands at 0.5, 64, 0.5, looking toward -x, with a new stack of the item in the main hand. */
	private ItemStack hold(Item item) {
		player.setPosition(0.5, 64, 0.5);
		// Yaw 90 at pitch 0 gives the look vector (-1, 0, 0), so from the eye at 64 + 1.62 = 65.62
		// the gaze crosses blocks at y 65 along z 0.
		player.field_70177_z = 90;
		// Slot 0 is the main hand because currentItem stays at 0.
		player.field_71071_by.mainInventory[0] = new ItemStack(item);
		return player.field_71071_by.mainInventory[0];
	}

	private EnumActionResult use(Item item) {
		return item.func_77659_a(world, player, EnumHand.MAIN_HAND).getType();
	}

	@Test
	void coolItemTurnsTheBlockBelowIntoCoolAndJumps() {
		ItemStack stack = hold(Items.cool_item);
		// The item returns PASS even though it acts; the changed block is the one under the feet,
		// one below y 64.
		assertEquals(EnumActionResult.PASS, use(Items.cool_item));
		assertSame(Blocks.cool.func_176223_P(), world.func_180495_p(new BlockPos(0, 63, 0)));
		assertTrue(player.motionY > 0);
		// ItemStack adds damage only when the item's max damage is above zero, so this also shows
		// the item is damageable.
		assertEquals(1, stack.getItemDamage());
	}

	@Test
	void teleporterMovesOntoTheBlockLookedAtWithinSixtyBlocks() {
		ItemStack stack = hold(Items.teleporter);
		world.func_175656_a(new BlockPos(-70, 65, 0), Blocks.cool.func_176223_P());
		// The x -70 target lies about 70 blocks from the eye at x 0.5, past the 60-block reach, so
		// nothing changes.
		assertEquals(EnumActionResult.FAIL, use(Items.teleporter));
		assertEquals("\u00a74Out of range", player.statusMessage.toString());
		assertEquals(0, stack.getItemDamage());
		assertEquals("0,64,0", player.func_180425_c().toString());

		// The nearer x -10 block is hit first, even though the x -70 block remains.
		world.func_175656_a(new BlockPos(-10, 65, 0), Blocks.cool.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, use(Items.teleporter));
		assertEquals("-10,66,0", player.func_180425_c().toString());
		assertEquals(90, player.field_70177_z);
		assertEquals(1, stack.getItemDamage());
	}

	@Test
	void tntTeleporterSpawnsPrimedTntOnlyWithTnt() {
		ItemStack stack = hold(Items.tnt);
		world.func_175656_a(new BlockPos(-10, 65, 0), Blocks.cool.func_176223_P());
		assertEquals(EnumActionResult.FAIL, use(Items.tnt));
		assertTrue(world.entities.isEmpty());

		// Slot 5 is in neither hand, so the TNT must be found in the inventory.
		player.field_71071_by.mainInventory[5] = new ItemStack(new ItemBlock(new BlockTNT()));
		assertEquals(EnumActionResult.SUCCESS, use(Items.tnt));
		EntityTNTPrimed tnt = (EntityTNTPrimed) world.entities.get(0);
		// TNT appears at the hit block's y with x and z offset by 0.5: block -10, 65, 0 gives
		// -9.5, 65.0, 0.5.
		assertEquals("-9.5,65.0,0.5", tnt.posX + "," + tnt.posY + "," + tnt.posZ);
		assertEquals(1, stack.getItemDamage());
	}

	@Test
	void findAmmoTakesTheOffHandThenTheMainHandThenTheInventory() {
		Item tnt = new ItemBlock(new BlockTNT());
		ItemStack[] stacks = { new ItemStack(tnt), new ItemStack(tnt), new ItemStack(tnt) };
		// Each step fills a slot of higher priority and expects it to win: slot 7 alone, then main
		// hand slot 0, then the off hand.
		player.field_71071_by.mainInventory[7] = stacks[0];
		assertSame(stacks[0], Utility.findAmmo(player));
		player.field_71071_by.mainInventory[0] = stacks[1];
		assertSame(stacks[1], Utility.findAmmo(player));
		player.field_71071_by.offHandInventory[0] = stacks[2];
		assertSame(stacks[2], Utility.findAmmo(player));
	}

	@Test
	void wrenchTurnsTheFacingToTheClickedSideWhenAllowed() {
		PropertyDirection facing = new PropertyDirection("facing", EnumSet.of(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST));
		BlockPos pos = new BlockPos(1, 64, 1);
		world.func_175656_a(pos, new StateImplementation(new HashMap<>()).func_177226_a(facing, EnumFacing.NORTH));
		Items.wrench.onItemUseFirst(player, world, pos, EnumFacing.WEST, 0, 0, 0, EnumHand.MAIN_HAND);
		assertEquals(EnumFacing.WEST, world.func_180495_p(pos).func_177228_b().get(facing));
		// UP is not an allowed facing for this property, so clicking the top keeps WEST.
		Items.wrench.onItemUseFirst(player, world, pos, EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND);
		assertEquals(EnumFacing.WEST, world.func_180495_p(pos).func_177228_b().get(facing));
	}

	@Test
	void superfoodGivesItsEffectsWhenEaten() {
		Items.superfood.func_77654_b(hold(Items.superfood), world, player);
		assertEffect(MobEffects.field_180152_w, 1200, 1);
		assertEffect(MobEffects.field_76444_x, 1200, 1);
		assertEffect(MobEffects.field_76422_e, 3600, 0);
	}

	private void assertEffect(Potion potion, int duration, int amplifier) {
		// A missing effect makes get return null, so the test fails with a NullPointerException
		// instead of an assertion.
		assertEquals(duration, player.activePotions.get(potion).duration);
		assertEquals(amplifier, player.activePotions.get(potion).amplifier);
	}

	@Test
	void coolBlockAndBlackOreDropThemselves() {
		assertSame(Item.func_150898_a(Blocks.cool), Blocks.cool.func_180660_a(Blocks.cool.func_176223_P(), new Random(), 0));
		assertSame(Item.func_150898_a(Blocks.black_ore), Blocks.black_ore.func_180660_a(Blocks.black_ore.func_176223_P(), new Random(), 0));
	}

	@Test
	void onlyTheFullBlackArmorGivesFireResistance() {
		ItemStack[] armor = player.field_71071_by.armorInventory;
		armor[0] = new ItemStack(Items.boots);
		armor[1] = new ItemStack(Items.leggings);
		armor[2] = new ItemStack(Items.chest);
		// Only the chestplate's tick runs, so it alone must check that all four slots, feet to
		// head, hold the set.
		Items.chest.onArmorTick(world, player, armor[2]);
		assertNull(player.activePotions.get(MobEffects.field_76426_n));
		armor[3] = new ItemStack(Items.helmet);
		Items.chest.onArmorTick(world, player, armor[2]);
		assertEquals(20, player.activePotions.get(MobEffects.field_76426_n).duration);
	}
}
