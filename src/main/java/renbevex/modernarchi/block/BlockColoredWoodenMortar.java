/*
 * Sixteen-variant block where the metadata value 0 to 15 selects one of sixteen icons. Icon names
 * are built by appending a two-digit suffix to the string from func_149641_N, so func_149651_a has
 * to run before func_149691_a returns anything but null. The same sixteen values are offered to
 * the creative list and passed through unchanged by func_149692_a.
 */
package renbevex.modernarchi.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;

public class BlockColoredWoodenMortar extends Block {

	public static float cfgHardness = (float) Config.hardnessWoodBlock;
	public static float cfgResistance = (float) Config.resistanceWood;
	
	/**
	 * Indexed directly by metadata; a meta outside 0..15 would throw
	 * ArrayIndexOutOfBoundsException in func_149691_a.
	 */
	private IIcon[] iicon = new IIcon[16];
	
	protected BlockColoredWoodenMortar() {
		super(Material.field_151575_d);
		
		this.func_149711_c(cfgHardness);
		this.func_149752_b(cfgResistance);
		this.func_149658_d("modernarchi:wooden_mortar_colored");
		
		this.func_149647_a(ModernArchi.tabModernArchi);		
	}
	
	@SideOnly(Side.CLIENT)
    @Override
	public void func_149651_a(IIconRegister register)
    {
        for(int i = 0; i < 16; i++) {
            // String.format pads to two digits, so i = 7 produces the suffix "_07" and i = 12
            // produces "_12".
            this.iicon[i] = register.func_94245_a(this.func_149641_N() + "_" + String.format("%02d", i));
        }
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
    	for (int i = 0; i < 16; ++i) {
    		list.add(new ItemStack(item, 1, i));
    	}
    }
	
	@Override
    public int func_149692_a(int meta)
    {
        // Identity mapping, so meta 5 stays 5 and each variant keeps its own value.
        return meta;
    }

}
