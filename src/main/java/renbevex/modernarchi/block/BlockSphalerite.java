/*
 * An ore block with the zinc ore texture, using the shared ore hardness and resistance from
 * Config; it keeps the base block's drops.
 */
package renbevex.modernarchi.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;

public class BlockSphalerite extends Block
{
	/**
	 * Read once when the class initializes, so Config must hold its ore values before then.
	 */
	public static float cfgHardness = (float) Config.hardnessOre;
	public static float cfgResistance = (float) Config.resistanceOre;
	
	public BlockSphalerite()
	{
		super(Material.field_151576_e);
		func_149711_c(cfgHardness);
		func_149752_b(cfgResistance);
		func_149658_d("modernarchi:zinc_ore");
		func_149647_a(ModernArchi.tabModernArchi);
	}
}
