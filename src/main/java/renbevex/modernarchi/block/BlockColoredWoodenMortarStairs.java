/*
 * Stair block on a given base block and meta, with wood-stairs hardness and wood resistance from
 * Config and the colored wooden mortar string. Unlike the other stairs classes here it overrides
 * nothing, so drops and silk harvesting follow BlockStairs.
 */
package renbevex.modernarchi.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;

public class BlockColoredWoodenMortarStairs extends BlockStairs {
	
	public static float cfgHardness = (float) Config.hardnessWoodStairs;
	public static float cfgResistance = (float) Config.resistanceWood;
	
	public BlockColoredWoodenMortarStairs(Block block, int meta) {
		super(block, meta);
		this.func_149711_c(cfgHardness);
		this.func_149752_b(cfgResistance);
		this.func_149713_g(0);
		this.func_149658_d("modernarchi:wooden_mortar_colored");
		this.func_149647_a(ModernArchi.tabModernArchi);
	}
	
	
}
