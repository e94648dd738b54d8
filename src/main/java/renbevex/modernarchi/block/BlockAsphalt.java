/*
 * Plain block whose constructor applies the asphalt hardness and resistance from Config, the
 * texture name "modernarchi:asphalt" and the mod's tab.
 */
package renbevex.modernarchi.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;

public class BlockAsphalt extends Block
{
    /**
     * Copied from Config once, when the class loads; a later Config change does not reach these
     * fields or an already built block.
     */
    public static float cfgHardness	 = (float) Config.hardnessAsphalt;
    public static float cfgResistance = (float) Config.resistanceAsphalt;
    
    public BlockAsphalt() 
    {
        super(Material.field_151576_e);
        func_149711_c(cfgHardness);
        func_149752_b(cfgResistance);
        func_149658_d("modernarchi:asphalt");
        func_149647_a(ModernArchi.tabModernArchi);
    }
}
