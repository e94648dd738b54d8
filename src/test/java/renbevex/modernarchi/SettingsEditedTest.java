/*
 * Writes a settings file by hand before the single load. The file holds some edited values, a
 * number and a boolean that do not parse, and a gypsum height range whose max is below its min.
 * The tests then check block hardness, the file as saved back by the load, ore generation, and the
 * limestone smelting and clay recipes against those values. The file field is set in @BeforeClass
 * and read again by the first test.
 */
package renbevex.modernarchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.ExampleHost;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import renbevex.modernarchi.block.ModBlocks;
import renbevex.modernarchi.item.ModItems;

/** Values edited in the settings file are what the mod uses at the next load. */
public class SettingsEditedTest
{
	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();
	private static File file;

	@BeforeClass
	public static void loadWithEditedFile() throws Exception
	{
		file = new File(game.getRoot(), "config/modernarchi.cfg");
		// Files.write does not create folders, so config must exist first.
		file.getParentFile().mkdirs();
		// Only eight keys are written: two edited hardnesses, one hardness that is not a number,
		// limestone turned off, a gypsum range with max below min, and two recipe switches, one
		// set to "yes". Every other key is absent and has to be filled in by the load.
		Files.write(file.toPath(), Arrays.asList("general {", "    D:HardnessLimestoneBlock=7.5",
				"    D:HardnessWoodSlab=0.75", "    D:HardnessOre=hard", "    I:TryGenerateLimestone=0",
				"    I:HeightGypsumMin=60", "    I:HeightGypsumMax=20", "    B:EasyRecipeGypsum=true",
				"    B:EasyRecipeClay=yes", "}"), StandardCharsets.UTF_8);
		ExampleHost.load(game.getRoot());
	}

	@Test
	public void hardnessFollowsTheFileAndFallsBackWhereItDoesNotParse() throws Exception
	{
		assertEquals(7.5F, ModBlocks.blockLimestone.field_149782_v, 0.0F);
		// The pillar follows the limestone block hardness.
		assertEquals(7.5F, ModBlocks.blockLimestonePillar.field_149782_v, 0.0F);
		assertEquals(0.75F, ModBlocks.blockColoredWoodenMortarSlab1.field_149782_v, 0.0F);
		assertEquals(0.75F, ModBlocks.blockColoredWoodenMortarSlab2.field_149782_v, 0.0F);
		// "hard" does not parse, so ore hardness stays at its default, 3.0.
		assertEquals(3.0F, ModBlocks.blockBauxite.field_149782_v, 0.0F);

		// The load has saved the file back, and its lines keep the four-space indentation.
		List<String> saved = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
		assertTrue(saved.contains("    D:HardnessLimestoneBlock=7.5"));
		// A key missing from the edited file is written at its default, 4.
		assertTrue(saved.contains("    I:TryGenerateZinc=4"));
		// 50 is the full count of keys in a default file, so every key is present after the save.
		assertEquals(50, saved.stream().filter(line -> line.contains("=")).count());
	}

	@Test
	public void oreCountZeroTurnsLimestoneOffAndMaxBelowMinMeansMin()
	{
		World world = ExampleHost.generate(new World(7L, new WorldProviderSurface()), 2);
		// TryGenerateLimestone=0 leaves no limestone at all.
		assertEquals(0, ExampleHost.survey(world, ModBlocks.blockLimestone, 2)[0]);
		int[] gypsum = ExampleHost.survey(world, ModBlocks.blockGypsum, 2);
		assertTrue(gypsum[0] > 0);
		// With min 60 and max 20, gypsum is expected only between 56 and 64, that is 60 plus or
		// minus a reach of 4.
		assertTrue(gypsum[1] >= 60 - 4 && gypsum[2] <= 60 + 4);
	}

	@Test
	public void easyGypsumSmeltsLimestoneAndUnparsedClayStaysOff()
	{
		// EasyRecipeGypsum=true adds a limestone smelting that RecipesTest finds absent at the
		// default.
		ItemStack powder = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.itemLimestone));
		assertSame(ModItems.itemGypsumPowder, powder.func_77973_b());

		// The test expects "yes" not to count as true, so the clay grid still makes nothing.
		InventoryCrafting grid = new InventoryCrafting(2, 2);
		grid.func_70299_a(0, new ItemStack(Blocks.field_150354_m));
		grid.func_70299_a(1, new ItemStack(Blocks.field_150346_d));
		grid.func_70299_a(2, new ItemStack(Items.field_151131_as));
		assertNull(CraftingManager.func_77594_a().func_82787_a(grid, null));
	}
}
