/*
 * Concrete block with one icon on sides 0 and 1 and another on the remaining four sides, both
 * registered by func_149651_a under fixed modernarchi names. Hardness and resistance come from
 * Config as captured at class load, and func_149650_a with func_149745_a yields a single
 * itemConcreteWaste regardless of meta, random or fortune.
 */
package renbevex.modernarchi.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;
import renbevex.modernarchi.item.ModItems;

public class BlockConcrete extends Block {
	
	public static float cfgHardness = (float) Config.hardnessConcreteBlock;
	public static float cfgResistance = (float) Config.resistanceConcrete;
	
	/**
	 * Stays null until func_149651_a runs, so func_149691_a returns null before registration.
	 */
	private IIcon TopIcon;
	private IIcon SideIcon;
	
	public BlockConcrete() {
		super(Material.field_151576_e);
		this.func_149711_c(cfgHardness);
		this.func_149752_b(cfgResistance);
		this.func_149647_a(ModernArchi.tabModernArchi);
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
        // Sides 0 and 1 share TopIcon; side 3, for example, falls through to SideIcon.
        if (side == 0 || side == 1)
        {
            return this.TopIcon;
        }
        else
        {
            return this.SideIcon;
        }
    }

	@Override
	public void func_149651_a(IIconRegister register)
    {
		this.TopIcon = register.func_94245_a("modernarchi:concrete_top");
		this.SideIcon = register.func_94245_a("modernarchi:concrete_side");
    }

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return ModItems.itemConcreteWaste;
    }

    @Override
	public int func_149745_a(Random rand)
    {
        return 1;
    }
    
}
