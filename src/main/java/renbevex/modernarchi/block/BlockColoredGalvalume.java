/*
 * Sixteen-color block chosen by metadata 0–15. func_149651_a loads a normal and a "_flip" texture
 * for each index, func_149691_a picks one by side and metadata, and func_149666_a lists one stack
 * per index. Whatever the metadata, func_149650_a returns ModItems.itemPlateGalvalume and
 * func_149745_a a fixed 4. func_149651_a must fill both arrays before func_149691_a runs, or
 * func_149691_a returns null.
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

public class BlockColoredGalvalume extends Block
{
    public static float cfgHardness	 = (float) Config.hardnessPlateBlock;
    public static float cfgResistance = (float) Config.resistancePlate;
    public static boolean dropConcreteBlock = Config.dropConcreteBlock;
    /**
     * Indexed directly by metadata, so only 0–15 are valid; anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    private IIcon[] iicon 			  = new IIcon[16];
    private IIcon[] iicon_flipped 	  = new IIcon[16];
    
    protected BlockColoredGalvalume()
    {
        super(Material.field_151576_e);
        func_149711_c(cfgHardness);
        func_149752_b(cfgResistance);
        func_149658_d("modernarchi:galvalume_colored");
        func_149672_a(Block.field_149777_j);
        func_149647_a(ModernArchi.tabModernArchi);
    }
    
    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		for (int i = 0; i < 16; i++)
		{
			// Index 3 gives the func_149641_N() name plus "_03" and "_03_flip"; %02d pads single
			// digits so names sort as 00–15.
			iicon[i] = register.func_94245_a(this.func_149641_N() + "_" + String.format("%02d", i));
			iicon_flipped[i] = register.func_94245_a(this.func_149641_N() + "_" + String.format("%02d", i) + "_flip");
		}
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Faces 2 and 4 get the flipped texture; every other side gets the normal one.
		if (side == 2 || side == 4)
		{
			return iicon_flipped[meta];
		}
		else
		{
			return iicon[meta];
		}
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
		return ModItems.itemPlateGalvalume;
    }
	
	public int func_149745_a(Random random)
    {
        return 4;
    }
}
