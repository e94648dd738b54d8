/*
 * Limestone stairs shaped after the given block and metadata, with hardness and resistance read
 * from Config and listed in the creative tab.
 */
package renbevex.modernarchi.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;

public class BlockLimestoneStairs extends BlockStairs
{
	/**
	 * These values are fixed when the class initializes, and the constructor reads them, so later
	 * edits affect only stairs built afterward.
	 */
	public static float cfgHardness = (float) Config.hardnessLimestoneStairs;
	public static float cfgResistance = (float) Config.resistanceLimestone;
	
	public BlockLimestoneStairs(Block block, int meta)
	{
		super(block, meta);
		func_149711_c(cfgHardness);
		func_149752_b(cfgResistance);
		func_149713_g(0);
		func_149658_d("modernarchi:limestone");
		func_149647_a(ModernArchi.tabModernArchi);
	}
}
