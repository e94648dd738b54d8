/*
 * Plain block built like the asphalt block, but with the ore hardness and resistance from Config
 * and the texture name "modernarchi:bauxite".
 */
package renbevex.modernarchi.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;

public class BlockBauxite extends Block
{
    /**
     * Both values are copied once when the class loads; a block built earlier keeps them even if
     * these fields change later.
     */
    public static float cfgHardness	 = (float) Config.hardnessOre;
    public static float cfgResistance = (float) Config.resistanceOre;
    
    public BlockBauxite()
    {
        super(Material.field_151576_e);
        func_149711_c(cfgHardness);
        func_149752_b(cfgResistance);
        func_149658_d("modernarchi:bauxite");
        func_149647_a(ModernArchi.tabModernArchi);
    }
}
