/*
 * Slab covering the first eight of the sixteen colored wooden mortar icons. Metas 0 to 7 and 8 to
 * 15 both resolve to icon suffixes 00 to 07, and func_149692_a folds 8..15 back onto 0..7. Only
 * the single-slab instance is put on the mod's creative tab.
 */
package renbevex.modernarchi.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;

public class BlockColoredWoodenMortarSlab1 extends BlockSlab {
	
	public static float cfgHardness = (float) Config.hardnessWoodSlab;
	public static float cfgResistance = (float) Config.resistanceWood;
	
	/**
	 * Sized 16 so both meta ranges have an entry; slots 8..15 are registered under the same names
	 * as slots 0..7.
	 */
	private IIcon[] iicon = new IIcon[16];

	public BlockColoredWoodenMortarSlab1(boolean doubleslab, Block block, int meta) {
		super(doubleslab, block.func_149688_o());		
		this.func_149711_c(cfgHardness);
		this.func_149752_b(cfgResistance);
		this.func_149713_g(0);		
		this.func_149658_d("modernarchi:wooden_mortar_colored");
		
		// A double-slab instance skips this call, so only the half slab appears on the tab.
		if(!doubleslab) this.func_149647_a(ModernArchi.tabModernArchi);
	}

	@Override
	public String func_150002_b(int meta)
    {
		// Returns null for every meta.
		return null;
    }
	
	@SideOnly(Side.CLIENT)
    @Override
	public void func_149651_a(IIconRegister register)
    {
        for(int i = 0; i < 8; i++) this.iicon[i] = register.func_94245_a(this.func_149641_N() + "_" + String.format("%02d", i));
        // Subtracting 8 reuses suffixes 00..07: i = 10 registers suffix "_02", the same name as i
        // = 2.
        for(int i = 8; i < 16; i++) this.iicon[i] = register.func_94245_a(this.func_149641_N() + "_" + String.format("%02d", i-8));
    }
	
	@SideOnly(Side.CLIENT)
    @Override
	public IIcon func_149691_a(int side, int meta)
    {
        return this.iicon[meta];
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_149666_a(Item item, CreativeTabs creativeTab, List list) {
    	// Lists only metas 0..7; the upper range is not offered here.
    	for (int i = 0; i < 8; ++i) {
    		list.add(new ItemStack(item, 1, i));
    	}
    }
	
	@Override
    public int func_149692_a(int meta)
    {
        // Meta 11 becomes 3 and meta 3 stays 3, so both ranges map to the same value.
        return (meta>=8)?(meta - 8):meta;
    }

}
