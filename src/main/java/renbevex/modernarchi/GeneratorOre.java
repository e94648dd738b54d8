/*
 * Places veins of five mod blocks while chunks are generated, but only in worlds whose provider is
 * a WorldProviderSurface. The world generator calls generate once per chunk; it converts chunk
 * coordinates to block coordinates and hands them to one method per ore, skipping any ore whose
 * attempt count is 0 or less. Each method makes that many attempts, picking a random column inside
 * the chunk, a random Y within the configured range and a random vein size, then runs a
 * WorldGenMinable there. All settings come from static copies of the Config fields.
 */
package renbevex.modernarchi;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import renbevex.modernarchi.block.ModBlocks;

/**
 * Generate limestone, gypsum, zinc, aluminium, and copper in the world
 *
 */
public class GeneratorOre implements IWorldGenerator
{
	/**
	 * These copies are taken once, when the class is first initialized, and later changes to
	 * Config are not seen. Config.preInit must have run before that point, or every value stays 0
	 * and no ore is generated.
	 */
	public static int tryGenerateLimestone = Config.tryGenerateLimestone;
	public static int sizeLimestoneMin = Config.sizeLimestoneMin;
	public static int sizeLimestoneMax = Config.sizeLimestoneMax;
	public static int heightLimestoneMin = Config.heightLimestoneMin;
	public static int heightLimestoneMax = Config.heightLimestoneMax;
	
	public static int tryGenerateGypsum = Config.tryGenerateGypsum;
	public static int sizeGypsumMin = Config.sizeGypsumMin;
	public static int sizeGypsumMax = Config.sizeGypsumMax;
	public static int heightGypsumMin = Config.heightGypsumMin;
	public static int heightGypsumMax = Config.heightGypsumMax;
	
	public static int tryGenerateZinc = Config.tryGenerateZinc;
	public static int sizeZincMin = Config.sizeZincMin;
	public static int sizeZincMax = Config.sizeZincMax;
	public static int heightZincMin = Config.heightZincMin;
	public static int heightZincMax = Config.heightZincMax;
	
	public static int tryGenerateAluminium = Config.tryGenerateAluminium;
	public static int sizeAluminiumMin = Config.sizeAluminiumMin;
	public static int sizeAluminiumMax = Config.sizeAluminiumMax;
	public static int heightAluminiumMin = Config.heightAluminiumMin;
	public static int heightAluminiumMax = Config.heightAluminiumMax;
	
	public static int tryGenerateCopper = Config.tryGenerateCopper;
	public static int sizeCopperMin = Config.sizeCopperMin;
	public static int sizeCopperMax = Config.sizeCopperMax;
	public static int heightCopperMin = Config.heightCopperMin;
	public static int heightCopperMax = Config.heightCopperMax;
	
	/**
	 * Controller to run our new ore gen methods
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Any other provider type gets no ores from this generator.
		if (world.field_73011_w instanceof WorldProviderSurface)
		{
			// Multiplying by 16 gives the chunk's corner block, e.g. chunkX 3 becomes x 48. All
			// five methods draw from the same Random in this order, so reordering or skipping an
			// ore changes where the later ores land for the same seed.
			if (tryGenerateLimestone > 0) generateOreLimestone(world, random, chunkX*16, chunkZ*16);
			if (tryGenerateGypsum > 0) generateOreGypsum(world, random, chunkX*16, chunkZ*16);
			if (tryGenerateZinc > 0) generateOreSphalerite(world, random, chunkX*16, chunkZ*16);
			if (tryGenerateAluminium > 0) generateOreBauxite(world, random, chunkX*16, chunkZ*16);
			if (tryGenerateCopper > 0) generateOreChalcopyrite(world, random, chunkX*16, chunkZ*16);
		}
	}
	
	/**
	 * Generate Limestone Ore
	 */
	private void generateOreLimestone(World world, Random random, int x, int z)
	{
		// Each pass is one vein attempt, so the default of 4 gives up to four limestone veins per
		// chunk.
		for (int i = 0; i < tryGenerateLimestone; i++)
		{
			// nextInt(16) gives 0 to 15, keeping the start inside the chunk, e.g. 48 to 63 for x
			// 48.
			int genX = x + random.nextInt(16);
			// The range is inclusive of both ends: the defaults give 0 + nextInt(128), so Y runs
			// from 0 to 127. If the minimum is above the maximum, Math.max clamps the span to 0,
			// nextInt(1) returns 0, and every vein starts at the minimum height.
			int genY = (heightLimestoneMin + random.nextInt(Math.max(heightLimestoneMax - heightLimestoneMin, 0) +1));
			int genZ = z + random.nextInt(16);
			// The vein size is min + nextInt(max - min + 1), so the defaults give 16 to 48 blocks.
			// The size maximum must not be below the minimum, because nextInt throws when its
			// bound is 0 or less. The vein uses metadata 0 and Blocks.field_150348_b as its target
			// block.
			new WorldGenMinable(ModBlocks.blockLimestone, 0, (sizeLimestoneMin + random.nextInt(sizeLimestoneMax - sizeLimestoneMin +1)), Blocks.field_150348_b).func_76484_a(world, random, genX, genY, genZ);
		}
	}
	
	/**
	 * Generate Gypsum Ore
	 */
	private void generateOreGypsum(World world, Random random, int x, int z)
	{
		for (int i = 0; i < tryGenerateGypsum; i++)
		{
			int genX = x + random.nextInt(16);
			// Gypsum defaults give 47 + nextInt(17), a Y from 47 to 63.
			int genY = (heightGypsumMin + random.nextInt(Math.max(heightGypsumMax - heightGypsumMin, 0) +1));
			int genZ = z + random.nextInt(16);
			// Default gypsum veins hold 8 to 16 blocks.
			new WorldGenMinable(ModBlocks.blockGypsum, 0, (sizeGypsumMin + random.nextInt(sizeGypsumMax - sizeGypsumMin +1)), Blocks.field_150348_b).func_76484_a(world, random, genX, genY, genZ);
		}
	}

	/**
	 * Generate Sphalerite Ore
	 */
	private void generateOreSphalerite(World world, Random random, int x, int z)
	{
		for (int i = 0; i < tryGenerateZinc; i++)
		{
			int genX = x + random.nextInt(16);
			int genY = (heightZincMin + random.nextInt(Math.max(heightZincMax - heightZincMin, 0) +1));
			int genZ = z + random.nextInt(16);
			new WorldGenMinable(ModBlocks.blockSphalerite, 0, (sizeZincMin + random.nextInt(sizeZincMax - sizeZincMin +1)), Blocks.field_150348_b).func_76484_a(world, random, genX, genY, genZ);
		}
	}
	
	/**
	 * Generate Bauxite Ore
	 */
	private void generateOreBauxite(World world, Random random, int x, int z)
	{
		for (int i = 0; i < tryGenerateAluminium; i++)
		{
			int genX = x + random.nextInt(16);
			int genY = (heightAluminiumMin + random.nextInt(Math.max(heightAluminiumMax - heightAluminiumMin, 0) +1));
			int genZ = z + random.nextInt(16);
			new WorldGenMinable(ModBlocks.blockBauxite, 0, (sizeAluminiumMin + random.nextInt(sizeAluminiumMax - sizeAluminiumMin +1)), Blocks.field_150348_b).func_76484_a(world, random, genX, genY, genZ);
		}
	}

	/**
	 * Generate Chalcopyrite Ore
	 */
	private void generateOreChalcopyrite(World world, Random random, int x, int z)
	{
		for (int i = 0; i < tryGenerateCopper; i++)
		{
			int genX = x + random.nextInt(16);
			int genY = (heightCopperMin + random.nextInt(Math.max(heightCopperMax - heightCopperMin, 0) +1));
			int genZ = z + random.nextInt(16);
			new WorldGenMinable(ModBlocks.blockChalcopyrite, 0, (sizeCopperMin + random.nextInt(sizeCopperMax - sizeCopperMin +1)), Blocks.field_150348_b).func_76484_a(world, random, genX, genY, genZ);
		}
	}
}
