/*
 * A plain limestone block whose hardness and resistance come from Config; it keeps the base
 * block's drops and is listed in the mod's creative tab.
 */
package renbevex.modernarchi.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;

public class BlockLimestone extends Block
{
	/**
	 * Both static values are read once, when the class initializes, so Config must already hold
	 * its values by then; later changes to Config do not reach these fields.
	 */
	public static float cfgHardness = (float) Config.hardnessLimestoneBlock;
	public static float cfgResistance = (float) Config.resistanceLimestone;
	
	public BlockLimestone()
	{
		super(Material.field_151576_e);
		func_149711_c(cfgHardness);
		func_149752_b(cfgResistance);
		func_149658_d("modernarchi:limestone");
		func_149647_a(ModernArchi.tabModernArchi);
	}
}
