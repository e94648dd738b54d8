/*
 * Loads the mod once into an empty temporary game folder and then checks only the static state
 * that load leaves behind. It looks at what GameRegistry holds, which item class each coloured
 * block got, how many crafting and furnace recipes exist, one fuel value, one ore name, and
 * whether generation places bauxite. All checks sit in one test because every one of them depends
 * on the single ExampleHost.load call at its top.
 */
package renbevex.modernarchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import host.ExampleHost;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import renbevex.modernarchi.block.ModBlocks;
import renbevex.modernarchi.item.ModItems;

/** The mod loads through its three handlers and registers everything. */
public class LoadingTest
{
	/**
	 * A fresh empty folder for the whole class, removed afterwards, so the load finds no settings
	 * file and starts from defaults.
	 */
	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();

	@Test
	public void loadsAndRegistersBlocksItemsAndRecipes() throws Exception
	{
		// The load must hand back the very object the mod keeps in ModernArchi.instance.
		assertSame(ExampleHost.load(game.getRoot()), ModernArchi.instance);

		assertEquals(169, GameRegistry.blocks.size());
		assertEquals(38, GameRegistry.items.size());
		// Compared as sets, so registration order is not checked; each public Block field of
		// ModBlocks must be registered, and no other block may be.
		assertEquals(valuesOf(ModBlocks.class, Block.class), new HashSet<Object>(GameRegistry.blocks.values()));
		assertEquals(valuesOf(ModItems.class, Item.class), new HashSet<Object>(GameRegistry.items.values()));
		assertSame(ModBlocks.blockConcrete, GameRegistry.findBlock(ModernArchi.MODID, "concrete"));
		assertSame(ModBlocks.blockColoredTutanagaSlab2, GameRegistry.findBlock(ModernArchi.MODID, "tutanaga_colored_slab2"));
		assertSame(ModItems.itemPlateCorten, GameRegistry.findItem(ModernArchi.MODID, "plate_corten"));
		assertSame(ModItems.itemAluminiumHoe, GameRegistry.findItem(ModernArchi.MODID, "aliminium_hoe"));

		// Each coloured family's base and slabs get the item class ModBlocks names; the wooden
		// mortar family reuses the mortar classes, and stairs get the plain ItemBlock.
		String[][] families = {{"Mortar", "Mortar"}, {"WoodenMortar", "Mortar"}, {"Tile", "Tile"},
				{"UnglazedTile", "UnglazedTile"}, {"Tutanaga", "Tutanaga"}, {"Galvalume", "Galvalume"}};
		for (String[] family : families)
		{
			// Each pair is a field suffix and an item class suffix: for family Tile and form
			// DoubleSlab2, the field blockColoredTileDoubleSlab2 must carry
			// ItemBlockColoredTileSlab2, so double slabs share their single slab's item class; the
			// empty pair checks the base block.
			String[][] forms = {{"", ""}, {"DoubleSlab1", "Slab1"}, {"Slab1", "Slab1"}, {"DoubleSlab2", "Slab2"}, {"Slab2", "Slab2"}};
			for (String[] form : forms)
			{
				// get(null) reads a static field; a field name that does not exist throws
				// NoSuchFieldException and fails the test.
				Block block = (Block) ModBlocks.class.getField("blockColored" + family[0] + form[0]).get(null);
				// The message names the field, so a failure shows which family and form broke.
				assertEquals(family[0] + form[0], "ItemBlockColored" + family[1] + form[1], Item.func_150898_a(block).getClass().getSimpleName());
			}
			Block stairs = (Block) ModBlocks.class.getField("blockColored" + family[0] + "Stairs07").get(null);
			assertSame(ItemBlock.class, Item.func_150898_a(stairs).getClass());
		}

		// Totals over the whole crafting list and furnace table, so any added or removed recipe
		// changes them.
		assertEquals(396, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(40, FurnaceRecipes.func_77602_a().size());
		assertEquals(51200, GameRegistry.getFuelValue(new ItemStack(ModItems.itemThermite)));
		assertFalse(OreDictionary.getOres("ingotCopper").isEmpty());
		// Generation runs on a world with seed 1, and the survey's first entry, read as a count,
		// must be above zero.
		assertTrue(ExampleHost.survey(ExampleHost.generate(new World(1L, new WorldProviderSurface()), 1), ModBlocks.blockBauxite, 1)[0] > 0);
	}

	/**
	 * Collects the static values of holder's public fields (getFields also returns inherited
	 * public ones) whose declared type is type or a subtype, so a field declared as a Block
	 * subclass counts for Block; a non-static field would make get(null) throw.
	 */
	private static Set<Object> valuesOf(Class<?> holder, Class<?> type) throws IllegalAccessException
	{
		Set<Object> values = new HashSet<Object>();
		for (Field field : holder.getFields())
		{
			if (type.isAssignableFrom(field.getType()))
			{
				values.add(field.get(null));
			}
		}
		return values;
	}
}
