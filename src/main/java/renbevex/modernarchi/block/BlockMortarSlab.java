/*
 * A mortar slab in single or double form with the concrete slab hardness and concrete resistance;
 * broken normally it gives one piece of concrete waste, and under silk touch it gives itself.
 */
package renbevex.modernarchi.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;
import renbevex.modernarchi.item.ModItems;

public class BlockMortarSlab extends BlockSlab
{
	public static float cfgHardness = (float) Config.hardnessConcreteSlab;
	public static float cfgResistance = (float) Config.resistanceConcrete;
	
	public BlockMortarSlab(boolean doubleslab, Block block, int meta)
	{
		super(doubleslab, block.func_149688_o());
		func_149711_c(cfgHardness);
		func_149752_b(cfgResistance);
		func_149713_g(0);
		func_149658_d("modernarchi:mortar");
		
		if (!doubleslab)
			func_149647_a(ModernArchi.tabModernArchi);
	}
	  
	/**
	 * Returning true makes silk touch yield the slab itself instead of the concrete waste from
	 * func_149650_a.
	 */
	@Override
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata) {
	return true;
	}
	  
	@Override
	public String func_150002_b(int meta) { return null; }
	  
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) { return ModItems.itemConcreteWaste; }
	  
	  /**
	   * The count ignores the slab form, so a double slab also yields one waste item, unlike the
	   * tutanaga slab, which gives more for its double form.
	   */
	  @Override
	  public int func_149745_a(Random random)
	  {
	    return 1;
	  }
}
