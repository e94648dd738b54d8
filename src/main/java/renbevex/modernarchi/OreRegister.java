/*
 * Links the mod's three ore blocks and three ingot items to shared ore dictionary names, so
 * anything that looks up a name such as "oreCopper" or "ingotZinc" also finds these. ModernArchi
 * calls init during its init phase, after blocks and items are set up.
 */
package renbevex.modernarchi;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import renbevex.modernarchi.block.ModBlocks;
import renbevex.modernarchi.item.ModItems;

/**
 * Register our new ore equivalents for crafting and general usage
 *
 */
public class OreRegister 
{
	public static void init()
	{
		// Each stack is built from the block alone, which gives a count of 1 and damage 0.
		OreDictionary.registerOre("oreAluminium", new ItemStack(ModBlocks.blockBauxite));
		OreDictionary.registerOre("oreZinc", new ItemStack(ModBlocks.blockSphalerite));
		OreDictionary.registerOre("oreCopper", new ItemStack(ModBlocks.blockChalcopyrite));
		
		OreDictionary.registerOre("ingotAluminium", new ItemStack(ModItems.itemIngotAluminium));
		OreDictionary.registerOre("ingotZinc", new ItemStack(ModItems.itemIngotZinc));
		OreDictionary.registerOre("ingotCopper", new ItemStack(ModItems.itemIngotCopper));
	}
}
