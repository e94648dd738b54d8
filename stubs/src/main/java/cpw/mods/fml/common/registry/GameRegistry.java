// Stand-in for Forge (FML), not the real loader: keeps the registries of one game in memory.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry
{
	/** Host side: the mod whose handlers run now; registered names are "modid:name". */
	public static String activeModId = "minecraft";
	/** Host side: blocks and items in registration order. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static Block registerBlock(Block block, String name)
	{
		return registerBlock(block, ItemBlock.class, name);
	}

	/**
	 * Unlike FML, which also registers the built item form under the same name, this stub only
	 * constructs it and stores the block, so items holds only what registerItem adds.
	 */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
	{
		String key = claim(name);
		try
		{
			itemclass.getConstructor(Block.class).newInstance(block);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("Cannot build the item form of " + key, e);
		}
		blocks.put(key, block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		items.put(claim(name), item);
	}

	private static String claim(String name)
	{
		String key = activeModId + ":" + name;
		if (blocks.containsKey(key) || items.containsKey(key))
		{
			throw new IllegalArgumentException("The name " + key + " is registered already");
		}
		return key;
	}

	public static Block findBlock(String modId, String name)
	{
		return blocks.get(modId + ":" + name);
	}

	public static Item findItem(String modId, String name)
	{
		return items.get(modId + ":" + name);
	}

	/**
	 * The weight is ignored here, and generators run in registration order; FML orders them by
	 * this weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.add(generator);
	}

	/** Host side: runs every generator for one chunk, seeded from the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		long seed = world.getSeed() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/** Host side: the longest burn time that any handler gives. */
	public static int getFuelValue(ItemStack fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	/** Bare Items mean metadata 0, bare Blocks any metadata, as the ore form takes them. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		// FML builds a vanilla shaped recipe here; this stub builds a ShapedOreRecipe, so ore
		// names in params are resolved.
		addRecipe(new ShapedOreRecipe(output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		addRecipe(new ShapelessOreRecipe(output, params));
	}

	public static void addRecipe(IRecipe recipe)
	{
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		addSmelting(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().add(input, output, xp);
	}
}
