// Plays the host over the stand-in for Minecraft and Forge: loads the mod as the FML loader
// would, then uses what it registered. Not part of the mod's jar.
package host;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

import renbevex.modernarchi.ModernArchi;
import renbevex.modernarchi.block.ModBlocks;

public class ExampleHost
{
	public static void main(String[] args) throws Exception
	{
		load(new File(args.length > 0 ? args[0] : "run"));
		System.out.println("blocks: " + GameRegistry.blocks.size());
		System.out.println("items: " + GameRegistry.items.size());
		System.out.println("crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().size());

		CreativeTabs tab = ModernArchi.tabModernArchi;
		List entries = new ArrayList();
		tab.func_78018_a(entries);
		System.out.println("creative tab: " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77658_a() + ", " + entries.size() + " entries");

		World world = generate(new World(20261217L, new WorldProviderSurface()), 4);
		Block[] ores = {ModBlocks.blockLimestone, ModBlocks.blockGypsum, ModBlocks.blockSphalerite, ModBlocks.blockBauxite, ModBlocks.blockChalcopyrite};
		for (Block ore : ores)
		{
			int[] found = survey(world, ore, 4);
			System.out.println(ore.func_149739_a() + ": " + found[0] + " blocks" + (found[0] > 0 ? ", heights " + found[1] + " to " + found[2] : ""));
		}
	}

	/** Generates an area of chunks by chunks, from chunk 0, 0. */
	public static World generate(World world, int chunks)
	{
		for (int chunkX = 0; chunkX < chunks; chunkX++)
		{
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++)
			{
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		return world;
	}

	/** How many of a block stand in that area and the margin round it, and their lowest and highest height. */
	public static int[] survey(World world, Block block, int chunks)
	{
		int[] found = {0, Integer.MAX_VALUE, Integer.MIN_VALUE};
		for (int x = -16; x < chunks * 16 + 16; x++)
		{
			for (int z = -16; z < chunks * 16 + 16; z++)
			{
				for (int y = 0; y < 256; y++)
				{
					if (world.func_147439_a(x, y, z) == block)
					{
						found[0]++;
						found[1] = Math.min(found[1], y);
						found[2] = Math.max(found[2], y);
					}
				}
			}
		}
		return found;
	}

	/** Creates the mod, sets its instance field and runs its three event handlers in order. */
	public static ModernArchi load(File gameDir) throws Exception
	{
		Mod mod = ModernArchi.class.getAnnotation(Mod.class);
		GameRegistry.activeModId = mod.modid();
		ModernArchi instance = new ModernArchi();
		for (Field field : ModernArchi.class.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, instance);
			}
		}
		Object[] events = {new FMLPreInitializationEvent(new File(gameDir, "config"), mod.modid()),
				new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
		{
			for (Method method : ModernArchi.class.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}
}
