/*
 * Plain block that shares the ore hardness and resistance from Config with the bauxite block and
 * uses the texture name "modernarchi:chalcopyrite".
 */
package renbevex.modernarchi.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;

public class BlockChalcopyrite extends Block
{
    /**
     * Read from Config once at class load, so the block only sees whatever Config held at that
     * moment.
     */
    public static float cfgHardness	 = (float) Config.hardnessOre;
    public static float cfgResistance = (float) Config.resistanceOre;
    
    public BlockChalcopyrite()
    {
        super(Material.field_151576_e);
        
        func_149711_c(cfgHardness);
        func_149752_b(cfgResistance);
        func_149658_d("modernarchi:chalcopyrite");
        func_149647_a(ModernArchi.tabModernArchi);
    }
}
