/*
 * Creates every mod item as a shared instance, together with the tool and armor materials they are
 * built from, and registers them with Forge. Static fields run from top to bottom, so both
 * materials exist before any tool or armor piece is made. init must run before the item registry
 * event so that each item has a registry name for Forge and for the model binding in Models.
 * Blocks has the same setup for blocks.
 */
package de.pridevex.mod.init;

import de.pridevex.mod.Utility.Constants;
import de.pridevex.mod.items.BlackAxe;
import de.pridevex.mod.items.BlackBoots;
import de.pridevex.mod.items.BlackChestplate;
import de.pridevex.mod.items.BlackHelmet;
import de.pridevex.mod.items.BlackHoe;
import de.pridevex.mod.items.BlackIngot;
import de.pridevex.mod.items.BlackLeggings;
import de.pridevex.mod.items.BlackPickaxe;
import de.pridevex.mod.items.BlackShovel;
import de.pridevex.mod.items.BlackSword;
import de.pridevex.mod.items.CoolItem;
import de.pridevex.mod.items.TNT_Teleporter;
import de.pridevex.mod.items.Teleporter;
import de.pridevex.mod.items.Wrench;
import de.pridevex.mod.items.superfood;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Items 
{
	// Material for items
	public static final Item.ToolMaterial BlackToolMat = EnumHelper.addToolMaterial("black", 3, 1600, 10.0f, 4, 30);
	/**
	 * The enum name is "emerald", but textures come from "first_mod:black". The durability factor
	 * is 1000, and protection by slot is boots 3, leggings 6, chestplate 8 and helmet 3.
	 * Enchantability is 30 and toughness 0.
	 */
	public static final ItemArmor.ArmorMaterial black_armor = EnumHelper.addArmorMaterial("emerald", "first_mod:black", 1000, new int [] { 3, 6, 8, 3}, 30, SoundEvents.field_187800_eb, 0);
	
	// Of course items 
	public static final BlackSword sword = new BlackSword(BlackToolMat);
	public static final BlackShovel shovel = new BlackShovel(BlackToolMat);
	public static final BlackHoe hoe = new BlackHoe(BlackToolMat);
	public static final BlackPickaxe pickaxe = new BlackPickaxe(BlackToolMat);
	public static final BlackAxe axe = new BlackAxe(BlackToolMat);
	public static final BlackIngot b_ingot = new BlackIngot();
	/**
	 * Each armor piece gets the shared material, an index from 0 to 3 and its own equipment slot.
	 */
	public static final BlackHelmet helmet = new BlackHelmet(black_armor, 0, EntityEquipmentSlot.HEAD);
	public static final BlackChestplate chest = new BlackChestplate(black_armor, 1, EntityEquipmentSlot.CHEST);
	public static final BlackLeggings leggings = new BlackLeggings(black_armor, 2, EntityEquipmentSlot.LEGS);
	public static final BlackBoots boots = new BlackBoots(black_armor, 3, EntityEquipmentSlot.FEET);
	public static final CoolItem cool_item = new CoolItem();
	public static final Teleporter teleporter = new Teleporter();
	public static final superfood superfood = new superfood();
	public static final Wrench wrench = new Wrench();
	public static final TNT_Teleporter tnt = new TNT_Teleporter();

	/**
	 * Some field names differ from their registry names; for example, b_ingot becomes
	 * first_mod:black_ingot.
	 */
	public static void init()
	{
		setName(cool_item, "cool_item");
		setName(teleporter, "teleporter");
		setName(superfood, "superfood");
		setName(wrench, "wrench");
		setName(tnt, "tnt");
		setName(b_ingot, "black_ingot");
		setName(sword, "black_sword");
		setName(shovel, "black_shovel");
		setName(axe, "black_axe");
		setName(pickaxe, "black_pickaxe");
		setName(hoe, "black_hoe");
		setName(chest, "black_chestplate");
		setName(helmet, "black_helmet");
		setName(leggings, "black_leggings");
		setName(boots, "black_boots");
	}
	
	@SubscribeEvent
	public static void register(RegistryEvent.Register<Item> e) 
	{
		IForgeRegistry<Item> registry = e.getRegistry();
		
		// The order here differs from init, but that is fine as long as every item already has a
		// name.
		registry.register(cool_item);
		registry.register(teleporter);
		registry.register(superfood);
		registry.register(wrench);
		registry.register(tnt);
		
		registry.register(b_ingot);
		registry.register(sword);
		registry.register(axe);
		registry.register(pickaxe);
		registry.register(shovel);
		registry.register(hoe);
		registry.register(chest);
		registry.register(helmet);
		registry.register(boots);
		registry.register(leggings);
	}
	
	/**
	 * Same as Blocks.setName, but for items. The name "wrench" gives first_mod:wrench.
	 */
	public static void setName(Item item, String name)
	{
		item.setRegistryName(new ResourceLocation(Constants.MODID, name));
		item.func_77655_b(name);
	}
}
