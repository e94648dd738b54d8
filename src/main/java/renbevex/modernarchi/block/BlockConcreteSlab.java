/*
 * Concrete slab that shows the same two icons as BlockConcrete by registering the concrete_top and
 * concrete_side names itself. Only the single-slab form joins the creative tab. Silk harvesting is
 * accepted anywhere, and func_149650_a with func_149745_a yields one itemConcreteWaste whether the
 * slab is single or double.
 */
package renbevex.modernarchi.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;
import renbevex.modernarchi.item.ModItems;

public class BlockConcreteSlab extends BlockSlab {
	
	public static float cfgHardness = (float) Config.hardnessConcreteSlab;
	public static float cfgResistance = (float) Config.resistanceConcrete;
	
	private IIcon TopIcon;
	private IIcon SideIcon;

	public BlockConcreteSlab(boolean doubleslab, Block block, int meta) {
		super(doubleslab, block.func_149688_o());		
		this.func_149711_c(cfgHardness);
		this.func_149752_b(cfgResistance);
		this.func_149713_g(0);
		// A double-slab instance skips this call, so only the half slab appears on the tab.
		if(!doubleslab) this.func_149647_a(ModernArchi.tabModernArchi);
	}
	
	@Override
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata)
    {
        return true;
    }

	@Override
	public String func_150002_b(int meta)
    {
		// Returns null for every meta.
		return null;
    }
	
	@Override
	public IIcon func_149691_a(int side, int meta)
    {
        // Sides 0 and 1 get TopIcon and sides 2 to 5 get SideIcon; meta is not read.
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
        // Fixed at 1 even for a double slab, unlike the corten and galvalume slabs, which return 4
        // in that case.
        return 1;
    }

}
