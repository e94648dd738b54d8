/*
 * Generates ore into test worlds through the host and surveys where each ore block landed. The
 * overworld test first fills one chunk with dirt and expects it untouched after generation.
 * Meanwhile all five ores must appear in the other chunks, within their default heights give or
 * take REACH. The second test expects no ore in a world built on the base WorldProvider.
 */
package renbevex.modernarchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.ExampleHost;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import renbevex.modernarchi.block.ModBlocks;

/** Ore veins in the overworld, at their heights, in stone only. */
public class WorldGenTest
{
	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();
	/** How far a vein may reach from its configured heights. */
	private static final int REACH = 4;

	@BeforeClass
	public static void load() throws Exception
	{
		ExampleHost.load(game.getRoot());
	}

	@Test
	public void overworldGetsEveryOreAtItsHeightsInStoneOnly()
	{
		// Seed 42 with the surface provider, the kind of world that should get ore.
		World world = new World(42L, new WorldProviderSurface());
		// Chunk 1, 1 holds dirt where the others hold stone.
		for (int x = 16; x < 32; x++)
		{
			for (int z = 16; z < 32; z++)
			{
				for (int y = 0; y < 128; y++)
				{
					world.func_147465_d(x, y, z, Blocks.field_150346_d, 0, 2);
				}
			}
		}
		// The dirt is placed before generation, so a generator that only replaces stone must leave
		// this chunk alone.
		ExampleHost.generate(world, 3);

		// Rows are ore, lowest height and highest height, the defaults that SettingsDefaultTest
		// expects in a fresh settings file.
		Object[][] ores = {{ModBlocks.blockLimestone, 0, 127}, {ModBlocks.blockGypsum, 47, 63},
				{ModBlocks.blockSphalerite, 0, 31}, {ModBlocks.blockBauxite, 31, 95}, {ModBlocks.blockChalcopyrite, 31, 95}};
		for (Object[] ore : ores)
		{
			int[] found = ExampleHost.survey(world, (Block) ore[0], 3);
			assertTrue(((Block) ore[0]).func_149739_a(), found[0] > 0);
			// For gypsum, configured at 47 to 63, blocks may lie from 43 to 67.
			assertTrue(found[1] >= (Integer) ore[1] - REACH && found[2] <= (Integer) ore[2] + REACH);
			// Nothing above the stone, which ends at 127.
			assertTrue(found[2] <= 127);
		}
		for (int x = 16; x < 32; x++)
		{
			for (int z = 16; z < 32; z++)
			{
				for (int y = 0; y < 128; y++)
				{
					// Every block of the dirt chunk must still be dirt.
					assertSame(Blocks.field_150346_d, world.func_147439_a(x, y, z));
				}
			}
		}
	}

	@Test
	public void otherWorldsGetNoOre()
	{
		// A plain WorldProvider world, generated the same way, must get none of the five ores.
		World world = ExampleHost.generate(new World(42L, new WorldProvider()), 2);
		for (Block ore : new Block[] {ModBlocks.blockLimestone, ModBlocks.blockGypsum, ModBlocks.blockSphalerite, ModBlocks.blockBauxite, ModBlocks.blockChalcopyrite})
		{
			assertEquals(0, ExampleHost.survey(world, ore, 2)[0]);
		}
	}
}
