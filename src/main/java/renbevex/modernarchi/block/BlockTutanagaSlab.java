/*
 * A tutanaga slab with half the full block's hardness (0.5 against 1.0) and the metal sound; it
 * drops tutanaga plates counted by slab form, or itself under silk touch.
 */
package renbevex.modernarchi.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import renbevex.modernarchi.ModernArchi;
import renbevex.modernarchi.item.ModItems;

public class BlockTutanagaSlab extends BlockSlab
{
	public BlockTutanagaSlab(boolean doubleslab, Block block, int meta)
	{
		// The material comes from the passed block, so giving it the full tutanaga block keeps
		// both on the same material.
		super(doubleslab, block.func_149688_o());
		func_149711_c(0.5F);
		func_149713_g(0);
		func_149658_d("modernarchi:tutanaga");
		func_149672_a(Block.field_149777_j);
		
		// Only the single form is added to the creative tab.
		if (!doubleslab)
			func_149647_a(ModernArchi.tabModernArchi);
	}

	@Override
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata) {
		return true;
	}
		
	@Override
	public String func_150002_b(int meta) { return null; }
	
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) { return ModItems.itemPlateTutanaga; }
	  
	/**
	 * Returns 2 for the single form, half of the full block's 4, and 4 for the double form.
	 */
	@Override
	  public int func_149745_a(Random random)
	  {
	    // field_150004_a is the double flag taken from doubleslab in the super constructor, so
	    // breaking two single slabs gives 2 + 2 plates, matching one double slab's 4.
	    return field_150004_a ? 4 : 2;
	  }
}
