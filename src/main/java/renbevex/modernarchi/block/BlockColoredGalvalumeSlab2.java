/*
 * Half-height galvalume covering color textures 08–15, so together with the first slab class all
 * sixteen colors of the full block exist as slabs. The constructor takes its material from the
 * passed block and leaves the double form, built with doubleslab true, out of the mod tab.
 * Metadata 0–15 map onto the eight textures, and func_149666_a lists metadata 0–7. Every variant
 * returns ModItems.itemPlateGalvalume, and func_150002_b returns null for every metadata.
 */
package renbevex.modernarchi.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;
import renbevex.modernarchi.item.ModItems;

public class BlockColoredGalvalumeSlab2 extends BlockSlab
{
	public static float cfgHardness = (float)Config.hardnessPlateSlab;
	public static float cfgResistance = (float)Config.resistancePlate;
	/**
	 * Sized 16 so metadata with the 8 bit set still finds an icon, although only textures 08–15
	 * are loaded.
	 */
	private IIcon[] iicon = new IIcon[16];
	private IIcon[] iicon_flipped = new IIcon[16];
	  
	public BlockColoredGalvalumeSlab2(boolean doubleslab, Block block, int meta)
	{
	    super(doubleslab, block.func_149688_o());
	    func_149711_c(cfgHardness);
	    func_149752_b(cfgResistance);
	    func_149713_g(0);
	    func_149658_d("modernarchi:galvalume_colored");
	    func_149672_a(Block.field_149777_j);
	    
	    if (!doubleslab)
	    {
	    	func_149647_a(ModernArchi.tabModernArchi);
	    }
	}
	
	
	@Override
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata)
	{
		// Returns true for every world, player, position and metadata.
		return true;
	}
	
	@Override
	public String func_150002_b(int meta)
	{
		return null;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		for (int i = 0; i < 8; i++)
		{
			// Metadata i in 0–7 loads texture i + 8, e.g. metadata 3 loads "_11" and "_11_flip".
			iicon[i] = register.func_94245_a(this.func_149641_N() + "_" + String.format("%02d", i + 8));
			iicon_flipped[i] = register.func_94245_a(this.func_149641_N() + "_" + String.format("%02d", i + 8) + "_flip");
		}
		
		// The upper half loads its own index, so metadata 11 also shows "_11" and only the low
		// three bits select the color.
		for (int i = 8; i < 16; i++)
		{
			iicon[i] = register.func_94245_a(this.func_149641_N() + "_" + String.format("%02d", i));
			iicon_flipped[i] = register.func_94245_a(this.func_149641_N() + "_" + String.format("%02d", i) + "_flip");
		}
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Faces 2 and 4 take the flipped textures, as in the full block.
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
	    // Metadata 0–7 here stand for colors 08–15 in the texture names.
	    for (int meta = 0; meta < 8; meta++)
	    {
	    	list.add(new ItemStack(item, 1, meta));
	    }
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune)
    {
		return ModItems.itemPlateGalvalume;
    }
	
	/**
	 * 2, half of the full block's 4, or 4 for the double slab; the Random argument is never used.
	 */
	public int func_149745_a(Random random)
    {
        return field_150004_a ? 4 : 2;
    }
}
