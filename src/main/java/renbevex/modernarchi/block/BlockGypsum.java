/*
 * Gypsum block on Material.field_151576_e with hardness and resistance from Config's gypsum
 * values, copied into static fields when the class loads, plus the modernarchi:gypsum string and
 * the mod's creative tab; drops follow Block.
 */
package renbevex.modernarchi.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;

public class BlockGypsum extends Block {
	public static float cfgHardness = (float) Config.hardnessGypsum;
	public static float cfgResistance = (float) Config.resistanceGypsum;
	
	public BlockGypsum() {
		super(Material.field_151576_e);
		this.func_149711_c(cfgHardness);
		this.func_149752_b(cfgResistance);
		this.func_149658_d("modernarchi:gypsum");
		this.func_149647_a(ModernArchi.tabModernArchi);
	}

}
