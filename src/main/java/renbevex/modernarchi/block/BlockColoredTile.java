/*
 * Sixteen-color tile block selected by metadata 0–15, built like the colored mortar but with the
 * texture name "modernarchi:tile_colored". func_149651_a loads one texture per index,
 * func_149691_a returns iicon[meta] for every side, and func_149666_a lists metadata 0–15. Every
 * variant returns ModItems.itemConcreteWaste with a fixed count of 1.
 */
package renbevex.modernarchi.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;
import renbevex.modernarchi.item.ModItems;

public class BlockColoredTile extends Block
{
    public static float cfgHardness	 = (float) Config.hardnessConcreteBlock;
    public static float cfgResistance = (float) Config.resistanceConcrete;
    /**
     * Filled only by func_149651_a; metadata outside 0–15 throws ArrayIndexOutOfBoundsException
     * when func_149691_a reads it.
     */
    private IIcon[] iicon 		      = new IIcon[16];
    
    protected BlockColoredTile()
    {
        super(Material.field_151576_e);
        func_149711_c(cfgHardness);
        func_149752_b(cfgResistance);
        func_149658_d("modernarchi:tile_colored");
        func_149647_a(ModernArchi.tabModernArchi);
    }
    
    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		for (int i = 0; i < 16; i++)
		{
			// Index 12 gives the func_149641_N() name plus "_12".
			iicon[i] = register.func_94245_a(this.func_149641_N() + "_" + String.format("%02d", i));
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// The side is ignored, so all faces look the same.
		return iicon[meta];
	}
	
	@SideOnly(Side.CLIENT)
	  public void func_149666_a(Item item, CreativeTabs creativeTab, List list)
	{
	    for (int meta = 0; meta < 16; meta++)
	    {
	    	list.add(new ItemStack(item, 1, meta));
	    }
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune)
    {
		return ModItems.itemConcreteWaste;
    }
	
	public int func_149745_a(Random random)
    {
        return 1;
    }
}
