/*
 * Loads the mod once and checks its ore names, crafting, smelting and fuel through the crafting
 * manager, the furnace recipes and GameRegistry's fuel lookup. craft fills a square crafting grid
 * cell by cell and asks the crafting manager for the result, so each check states a grid and the
 * expected stack or null. assertStack compares item, size and metadata together. All tests only
 * read the static state from the one load in @BeforeClass.
 */
package renbevex.modernarchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import host.ExampleHost;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import renbevex.modernarchi.block.ModBlocks;
import renbevex.modernarchi.item.ModItems;

/** Ore names, crafting, smelting and fuel, as the host uses them. */
public class RecipesTest
{
	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception
	{
		ExampleHost.load(game.getRoot());
	}

	/** Crafts a square grid of the given side, cells in rows from the top left. */
	private static ItemStack craft(int side, Object... cells)
	{
		// Cells fill the grid row by row from index 0; a shorter list leaves the remaining cells
		// empty, so craft(3, a, b) puts a and b in the top row only.
		InventoryCrafting grid = new InventoryCrafting(side, side);
		for (int i = 0; i < cells.length; i++)
		{
			Object cell = cells[i];
			// null fails instanceof and is cast to a null stack, leaving the cell empty; a bare
			// Item becomes a one-item stack.
			grid.func_70299_a(i, cell instanceof Item ? new ItemStack((Item) cell) : (ItemStack) cell);
		}
		// No world is passed, and the tests read a null result as no matching recipe.
		return CraftingManager.func_77594_a().func_82787_a(grid, null);
	}

	private static void assertStack(Item item, int size, int meta, ItemStack stack)
	{
		assertSame(item, stack.func_77973_b());
		assertEquals(size, stack.field_77994_a);
		assertEquals(meta, stack.func_77960_j());
	}

	private static ItemStack dye(int meta)
	{
		return new ItemStack(Items.field_151100_aR, 1, meta);
	}

	@Test
	public void oreNamesListTheModsOresAndIngots()
	{
		Object[][] names = {{"oreAluminium", Item.func_150898_a(ModBlocks.blockBauxite)},
				{"oreZinc", Item.func_150898_a(ModBlocks.blockSphalerite)}, {"oreCopper", Item.func_150898_a(ModBlocks.blockChalcopyrite)},
				{"ingotAluminium", ModItems.itemIngotAluminium}, {"ingotZinc", ModItems.itemIngotZinc}, {"ingotCopper", ModItems.itemIngotCopper}};
		for (Object[] name : names)
		{
			// Each ore name has exactly one entry, the mod's own block or ingot, checked by
			// identity of its item.
			assertEquals(1, OreDictionary.getOres((String) name[0]).size());
			assertSame(name[1], OreDictionary.getOres((String) name[0]).get(0).func_77973_b());
		}
	}

	@Test
	public void craftsShapedShapelessAndOreRecipes()
	{
		Item limestone = ModItems.itemLimestone;
		// Four limestone items in the 2x2 grid give one limestone block.
		assertStack(Item.func_150898_a(ModBlocks.blockLimestone), 1, 0, craft(2, limestone, limestone, limestone, limestone));

		ItemStack mortar = new ItemStack(ModBlocks.blockMortar);
		Item coloured = Item.func_150898_a(ModBlocks.blockColoredMortar);
		// Dye 15 gives colour 0 and dye 0 gives colour 15, with eight coloured mortar each time,
		// one per mortar used.
		assertStack(coloured, 8, 0, craft(3, mortar, mortar, mortar, mortar, dye(15), mortar, mortar, mortar, mortar));
		assertStack(coloured, 8, 15, craft(3, mortar, mortar, mortar, mortar, dye(0), mortar, mortar, mortar, mortar));
		// Eight wooden mortar stairs around a dye give eight coloured stairs.
		ItemStack stairs = new ItemStack(ModBlocks.blockWoodenMortarStairs);
		// Dye 12 picks the 03 stairs block, since 15 - 12 = 3, at metadata 0, because each
		// coloured stairs block holds one colour.
		assertStack(Item.func_150898_a(ModBlocks.blockColoredWoodenMortarStairs03), 8, 0, craft(3, stairs, stairs, stairs, stairs, dye(12), stairs, stairs, stairs, stairs));

		// The Galvalume pattern, with the mod's own ingots found through their ore names.
		Item iron = Items.field_151042_j;
		// Zinc over three iron over aluminium, in the middle column, gives sixteen Galvalume
		// plates.
		assertStack(ModItems.itemPlateGalvalume, 16, 0, craft(3, null, ModItems.itemIngotZinc, null, iron, iron, iron, null, ModItems.itemIngotAluminium, null));

		// Shapeless: any cells; the colour series takes dye 15 - m.
		ItemStack dirt = new ItemStack(Blocks.field_150346_d);
		ItemStack sand = new ItemStack(Blocks.field_150354_m);
		// The dye and ingredients sit in scattered cells; dye 15 gives raw tiles at metadata 0.
		assertStack(ModItems.itemTilesRaw, 16, 0, craft(3, dye(15), null, null, null, sand, null, Items.field_151119_aD, null, dirt));
		// The same kinds of cells in another order, now with dye 0, give metadata 15.
		assertStack(ModItems.itemTilesRaw, 16, 15, craft(3, null, dirt, sand, dye(0), Items.field_151119_aD));

		// Wooden mortar takes any planks through the host's "plankWood".
		ItemStack planks = new ItemStack(Blocks.field_150344_f, 1, 2);
		// Planks at metadata 2 still match, so the wood is not limited to metadata 0.
		assertSame(Item.func_150898_a(ModBlocks.blockWoodenMortar), craft(3, planks, planks, planks, planks, ModItems.itemMortar, planks, planks, planks, planks).func_77973_b());
	}

	@Test
	public void shapedRecipesMatchAtAnyOffsetAndMirroredButNotWithStrayItems()
	{
		Item wheat = Items.field_151015_O;
		Item sugar = Items.field_151102_aT;
		Item milk = Items.field_151117_aB;
		// Sugar and milk over two wheat give four shortbread.
		assertStack(ModItems.itemShortbread, 4, 0, craft(2, sugar, milk, wheat, wheat));
		// Mirrored, in the lower right of the table.
		assertStack(ModItems.itemShortbread, 4, 0, craft(3, null, null, null, null, milk, sugar, null, wheat, wheat));
		// One wheat more than the pattern uses stops the match.
		assertNull(craft(3, null, null, null, null, milk, sugar, wheat, wheat, wheat));
		// Upside down, with wheat above sugar and milk, is no match; only the left-right mirror
		// counts.
		assertNull(craft(2, wheat, wheat, sugar, milk));

		// A 3x3 pattern does not fit the player's grid, and an item that is no ingot is refused.
		Item iron = Items.field_151042_j;
		// Only part of the Galvalume pattern fits a 2x2 grid, so nothing is made.
		assertNull(craft(2, ModItems.itemIngotZinc, null, iron, iron));
		// Copper in the zinc cell gives nothing.
		assertNull(craft(3, null, ModItems.itemIngotCopper, null, iron, iron, iron, null, ModItems.itemIngotAluminium, null));
	}

	@Test
	public void clayIsNotMadeWhileTheEasyRecipeIsOff()
	{
		// EasyRecipeClay is false by default, and this class loads into a fresh folder, so sand,
		// dirt and the third item make nothing.
		assertNull(craft(2, new ItemStack(Blocks.field_150354_m), new ItemStack(Blocks.field_150346_d), Items.field_151131_as));
	}

	@Test
	public void smeltsOresTilesAndScraps()
	{
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertStack(ModItems.itemIngotZinc, 1, 0, furnace.func_151395_a(new ItemStack(ModBlocks.blockSphalerite)));
		assertEquals(0.5F, furnace.func_151398_b(new ItemStack(ModBlocks.blockSphalerite)), 0.0F);
		// Bauxite smelts to an intermediate stack, and that stack smelts again to one aluminium
		// ingot.
		ItemStack alumina = furnace.func_151395_a(new ItemStack(ModBlocks.blockBauxite));
		assertStack(ModItems.itemIngotAluminium, 1, 0, furnace.func_151395_a(alumina));
		// Raw tile metadata carries through: raw 5 gives tiles 5, and raw unglazed 12 gives
		// unglazed 12.
		assertStack(ModItems.itemTiles, 1, 5, furnace.func_151395_a(new ItemStack(ModItems.itemTilesRaw, 1, 5)));
		assertStack(ModItems.itemUnglazedTiles, 1, 12, furnace.func_151395_a(new ItemStack(ModItems.itemUnglazedTilesRaw, 1, 12)));
		assertStack(ModItems.itemClinker, 1, 0, furnace.func_151395_a(new ItemStack(ModItems.itemCementMaterial)));
		// With EasyRecipeGypsum at its default false, limestone has no furnace result.
		assertNull(furnace.func_151395_a(new ItemStack(ModItems.itemLimestone)));
	}

	@Test
	public void burnsThermitePanelsAndWoodchipsOnly()
	{
		assertEquals(51200, GameRegistry.getFuelValue(new ItemStack(ModItems.itemThermite)));
		assertEquals(400, GameRegistry.getFuelValue(new ItemStack(ModItems.itemConcretePanel)));
		assertEquals(40, GameRegistry.getFuelValue(new ItemStack(ModItems.itemWoodchips)));
		// An item that no handler knows gives 0, the floor that getFuelValue starts from.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}
}
