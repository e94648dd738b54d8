/*
 * A limestone slab in single or double form that uses the limestone slab hardness and the shared
 * limestone resistance from Config.
 */
package renbevex.modernarchi.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;

public class BlockLimestoneSlab extends BlockSlab
{
	public static float cfgHardness = (float) Config.hardnessLimestoneSlab;
	public static float cfgResistance = (float) Config.resistanceLimestone;
	
	public BlockLimestoneSlab(boolean doubleslab, Block block, int meta)
	{
		// The material is taken from the passed block rather than fixed here, so the slab matches
		// whatever base block it is given.
		super(doubleslab, block.func_149688_o());
		func_149711_c(cfgHardness);
		func_149752_b(cfgResistance);
		func_149713_g(0);
		func_149658_d("modernarchi:limestone");
		
		// Only the single form is added to the creative tab; the double form is left off it.
		if (!doubleslab)
			func_149647_a(ModernArchi.tabModernArchi);
	}
	  
	@Override
	public String func_150002_b(int meta) { return null; }
}
