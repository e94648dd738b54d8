/*
 * Reads the mod's settings file and copies each value into a public static field that other
 * classes read later; ModernArchi calls preInit from its pre-initialization handler. Every setting
 * sits in the "general" category and is fetched with a built-in default, so a missing key is
 * created with that default and written out when the file is saved. The fields hold per-ore vein
 * attempts, vein sizes and Y ranges for world generation, block hardness and resistance values,
 * and three crafting switches. Nothing here checks ranges or min/max order; values are stored
 * exactly as read.
 */
package renbevex.modernarchi;

import cpw.mods.fml.common.FMLLog;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

import org.apache.logging.log4j.Level;

/**
 * All general Mod configuration
 * @see ModBlocks
 * @see ModItems
 *
 */
public class Config
{
	// World Generation
	public static int tryGenerateLimestone, sizeLimestoneMin, sizeLimestoneMax;
	/**
	 * GeneratorOre uses the height pair as an inclusive Y range, so the defaults 0 and 127 allow
	 * every Y from 0 to 127. The tryGenerate value is the number of vein attempts per chunk, and 0
	 * or less turns that ore off.
	 */
	public static int heightLimestoneMin, heightLimestoneMax;
	
	public static int tryGenerateGypsum, sizeGypsumMin, sizeGypsumMax;
	public static int heightGypsumMin, heightGypsumMax;
	
	public static int tryGenerateZinc, sizeZincMin, sizeZincMax;
	public static int heightZincMin, heightZincMax;
	
	public static int tryGenerateAluminium, sizeAluminiumMin, sizeAluminiumMax;
	public static int heightAluminiumMin, heightAluminiumMax;
	
	public static int tryGenerateCopper, sizeCopperMin, sizeCopperMax;
	public static int heightCopperMin, heightCopperMax;
	
	// Hardness
	public static double hardnessLimestoneBlock;
	/**
	 * Each material's full block defaults harder than its stairs, and its stairs harder than its
	 * slab, e.g. limestone 2.0, 1.5 and 1.0 or concrete 4.0, 3.0 and 2.0.
	 */
	public static double hardnessLimestoneStairs;
	public static double hardnessLimestoneSlab;
	public static double hardnessGypsum;
	public static double hardnessOre;
	public static double hardnessConcreteBlock;
	public static double hardnessConcreteStairs;
	public static double hardnessConcreteSlab;
	public static double hardnessWoodBlock;
	public static double hardnessWoodStairs;
	public static double hardnessWoodSlab;
	public static double hardnessPlateBlock;
	public static double hardnessPlateStairs;
	public static double hardnessPlateSlab;
	public static double hardnessAsphalt;
	
	// Resistance
	public static double resistanceLimestone;
	/**
	 * Resistance is one value per material, shared by its block, stairs and slab, unlike hardness.
	 */
	public static double resistanceGypsum;
	public static double resistanceOre;
	public static double resistanceConcrete;
	public static double resistanceWood;
	public static double resistancePlate;
	public static double resistanceAsphalt;
	
	// Crafting
	public static boolean dropConcreteBlock;
	/**
	 * All three crafting switches default to false when the key is absent.
	 */
	public static boolean easyRecipeClay;
	public static boolean easyRecipeGypsum;
	
	/**
	 * Load config file and assign organized variable values
	 */
	public static void preInit(File configFile)
	{
		// Only wraps the file here; nothing is read until load is called.
		Configuration cfg = new Configuration(configFile);
		
		try
		{
			cfg.load();
			
			// World Gen
			tryGenerateLimestone = cfg.get("general", "TryGenerateLimestone", 4).getInt(4);
			sizeLimestoneMin = cfg.get("general", "SizeLimestoneMin", 16).getInt(16);
			sizeLimestoneMax = cfg.get("general", "SizeLimestoneMax", 48).getInt(48);
			heightLimestoneMin = cfg.get("general", "HeightLimestoneMin", 0).getInt(0);
			heightLimestoneMax = cfg.get("general", "HeightLimestoneMax", 127).getInt(127);
			
			tryGenerateGypsum = cfg.get("general", "TryGenerateGypsum", 4).getInt(4);
			sizeGypsumMin = cfg.get("general", "SizeGypsumMin", 8).getInt(8);
			sizeGypsumMax = cfg.get("general", "SizeGypsumMax", 16).getInt(16);
			// With defaults 47 and 63, gypsum veins start on one of 17 possible Y levels.
			heightGypsumMin = cfg.get("general", "HeightGypsumMin", 47).getInt(47);
			heightGypsumMax = cfg.get("general", "HeightGypsumMax", 63).getInt(63);
			
			tryGenerateZinc = cfg.get("general", "TryGenerateZinc", 4).getInt(4);
			sizeZincMin = cfg.get("general", "SizeZincMin", 4).getInt(4);
			sizeZincMax = cfg.get("general", "SizeZincMax", 8).getInt(8);
			heightZincMin = cfg.get("general", "HeightZincMin", 0).getInt(0);
			heightZincMax = cfg.get("general", "HeightZincMax", 31).getInt(31);
			
			tryGenerateAluminium = cfg.get("general", "TryGenerateAluminium", 4).getInt(4);
			sizeAluminiumMin = cfg.get("general", "SizeAluminiumMin", 8).getInt(8);
			sizeAluminiumMax = cfg.get("general", "SizeAluminiumMax", 24).getInt(24);
			heightAluminiumMin = cfg.get("general", "HeightAluminiumMin", 31).getInt(31);
			heightAluminiumMax = cfg.get("general", "HeightAluminiumMax", 95).getInt(95);
			
			tryGenerateCopper = cfg.get("general", "TryGenerateCopper", 4).getInt(4);
			sizeCopperMin = cfg.get("general", "SizeCopperMin", 8).getInt(8);
			sizeCopperMax = cfg.get("general", "SizeCopperMax", 16).getInt(16);
			heightCopperMin = cfg.get("general", "HeightCopperMin", 31).getInt(31);
			heightCopperMax = cfg.get("general", "HeightCopperMax", 95).getInt(95);
			
			// Block Hardness
			hardnessLimestoneBlock = cfg.get("general", "HardnessLimestoneBlock", 2.0).getDouble(2.0);
			hardnessLimestoneStairs = cfg.get("general", "HardnessLimestoneStairs", 1.5).getDouble(1.5);
			hardnessLimestoneSlab = cfg.get("general", "HardnessLimestoneSlab", 1.0).getDouble(1.0);
			hardnessGypsum = cfg.get("general", "HardnessGypsum", 0.5).getDouble(0.5);
			hardnessOre = cfg.get("general", "HardnessOre", 3.0).getDouble(3.0);
			hardnessConcreteBlock = cfg.get("general", "HardnessConcreteBlock", 4.0).getDouble(4.0);
			hardnessConcreteStairs = cfg.get("general", "HardnessConcreteStairs", 3.0).getDouble(3.0);
			hardnessConcreteSlab = cfg.get("general", "HardnessConcreteSlab", 2.0).getDouble(2.0);
			hardnessWoodBlock = cfg.get("general", "HardnessWoodBlock", 2.0).getDouble(2.0);
			hardnessWoodStairs = cfg.get("general", "HardnessWoodStairs", 1.5).getDouble(1.5);
			hardnessWoodSlab = cfg.get("general", "HardnessWoodSlab", 1.0).getDouble(1.0);
			hardnessPlateBlock = cfg.get("general", "HardnessPlateBlock", 0.4).getDouble(0.4);
			hardnessPlateStairs = cfg.get("general", "HardnessPlateStairs", 0.3).getDouble(0.3);
			hardnessPlateSlab = cfg.get("general", "HardnessPlateSlab", 0.2).getDouble(0.2);
			hardnessAsphalt = cfg.get("general", "HardnessAsphalt", 1.0).getDouble(1.0);
			
			// Block Resistance
			resistanceLimestone = cfg.get("general", "ResistanceLimestone", 5.0).getDouble(5.0);
			resistanceGypsum = cfg.get("general", "ResistanceGypsum", 2.5).getDouble(2.5);
			resistanceOre = cfg.get("general", "ResistanceOre", 10.0).getDouble(10.0);
			resistanceConcrete = cfg.get("general", "ResistanceConcrete", 10.0).getDouble(10.0);
			resistanceWood = cfg.get("general", "ResistanceWood", 5.0).getDouble(5.0);
			resistancePlate = cfg.get("general", "ResistancePlate", 5.0).getDouble(5.0);
			resistanceAsphalt = cfg.get("general", "ResistanceAsphalt", 5.0).getDouble(5.0);
			
			// Crafting
			dropConcreteBlock = cfg.get("general", "DropConcreteBlock", false).getBoolean(false);
			easyRecipeClay = cfg.get("general", "EasyRecipeClay", false).getBoolean(false);
			easyRecipeGypsum = cfg.get("general", "EasyRecipeGypsum", false).getBoolean(false);
			
			// Saving writes back any keys that were just created, so a fresh file ends up listing
			// every setting with its default.
			cfg.save();
		}
		catch (Exception e)
		{
			// The exception is logged, not rethrown; fields assigned before the failure keep their
			// values and the rest keep Java defaults (0, 0.0, false), and a tryGenerate of 0 means
			// that ore is not generated.
			FMLLog.log(Level.ERROR, e, "modernarchi load config exception");
		}
		finally
		{
			// Runs on both paths, so the file is also written after a caught exception.
			cfg.save();
		}
	}
}
