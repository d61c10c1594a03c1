// Stand-in for Forge: loads one mod and does Forge's part in its start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	private final Object mod;

	/** Starts a new game with the mod on the given side, in the order Forge 1.12.2 keeps. */
	public Loader(Class<?> modClass, Side side) throws ReflectiveOperationException {
		// Forge loads mods once per run; this stub clears the shared bus, recipes, generators and
		// models for each new Loader.
		MinecraftForge.EVENT_BUS = new EventBus();
		GameRegistry.smeltingResults.clear();
		GameRegistry.smeltingExperience.clear();
		GameRegistry.worldGenerators.clear();
		ModelLoader.models.clear();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		call(new FMLPreInitializationEvent());
		// Only the block and item registries get a Register event; Forge also fires one for each
		// of its other registries.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		call(new FMLInitializationEvent());
		call(new FMLPostInitializationEvent());
	}

	private void call(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/** Loads de.pridevex.mod.Main on the side given ("client", the default, or "server") and prints what it registered. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		Class<?> modClass = Class.forName("de.pridevex.mod.Main");
		Mod info = modClass.getAnnotation(Mod.class);
		Loader loader = new Loader(modClass, side);
		System.out.println("Loaded " + info.name() + " (" + info.modid() + " " + info.version() + ") on the " + side + " side");
		System.out.println("Blocks: " + loader.blocks.entries.size());
		loader.blocks.entries.forEach((name, block) -> System.out.println("  " + name + " " + block.getUnlocalizedName()));
		System.out.println("Items: " + loader.items.entries.size());
		loader.items.entries.forEach((name, item) -> System.out.println("  " + name + " " + item.getUnlocalizedName()));
		System.out.println("Models: " + ModelLoader.models.size());
		ModelLoader.models.forEach((item, model) -> System.out.println("  " + item.getRegistryName() + " -> " + model));
		System.out.println("Smelting recipes: " + GameRegistry.smeltingResults.size());
		GameRegistry.smeltingResults.forEach((input, output) -> System.out.println("  " + input.getRegistryName() + " -> " + output.getCount() + " "
				+ output.func_77973_b().getRegistryName() + ", " + GameRegistry.smeltingExperience.get(input) + " xp"));
		System.out.println("World generators: " + GameRegistry.worldGenerators.size());
	}
}
