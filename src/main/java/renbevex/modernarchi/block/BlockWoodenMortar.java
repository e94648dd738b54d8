/*
 * A wooden mortar block with the wood block hardness and wood resistance from Config; it is listed
 * in the creative tab and keeps the base block's drops.
 */
package renbevex.modernarchi.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;

public class BlockWoodenMortar extends Block
{
	/**
	 * Read once at class initialization, so Config must be filled in before this class is first
	 * used.
	 */
	public static float cfgHardness = (float) Config.hardnessWoodBlock;
	public static float cfgResistance = (float) Config.resistanceWood;
	
	public BlockWoodenMortar()
	{
		super(Material.field_151575_d);
		func_149711_c(cfgHardness);
		func_149752_b(cfgResistance);
		func_149658_d("modernarchi:wooden_mortar");
		func_149647_a(ModernArchi.tabModernArchi);
	}
}
