/*
 * Slab covering colors 8 to 15 of the colored wooden mortar icons, the counterpart of the slab
 * whose icons use suffixes 00 to 07. Both meta ranges 0..7 and 8..15 resolve to suffixes 08 to 15,
 * and func_149692_a folds 8..15 back to 0..7. Only the single-slab instance joins the mod's
 * creative tab.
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

public class BlockColoredWoodenMortarSlab2 extends BlockSlab {
	
	public static float cfgHardness = (float) Config.hardnessWoodSlab;
	public static float cfgResistance = (float) Config.resistanceWood;
	
	private IIcon[] iicon = new IIcon[16];

	public BlockColoredWoodenMortarSlab2(boolean doubleslab, Block block, int meta) {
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
        // Adding 8 shifts into the upper half of the names: i = 3 registers suffix "_11".
        for(int i = 0; i < 8; i++) this.iicon[i] = register.func_94245_a(this.func_149641_N() + "_" + String.format("%02d", i+8));
        // Here i is used as is, so slot 11 also gets "_11", matching slot 3.
        for(int i = 8; i < 16; i++) this.iicon[i] = register.func_94245_a(this.func_149641_N() + "_" + String.format("%02d", i));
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
    	// Only metas 0..7 are listed; each still shows an icon from 08..15 through the offset
    	// above.
    	for (int i = 0; i < 8; ++i) {
    		list.add(new ItemStack(item, 1, i));
    	}
    }
	
	@Override
    public int func_149692_a(int meta)
    {
        // Meta 13 becomes 5, and meta 5 is the slot that carries suffix "_13".
        return (meta>=8)?(meta - 8):meta;
    }

}
