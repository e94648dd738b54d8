/*
 * Tutanaga stairs with a hardness of 0.75, between the slab's 0.5 and the block's 1.0, and the
 * metal sound; they drop three tutanaga plates, or themselves when broken with silk touch.
 */
package renbevex.modernarchi.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import renbevex.modernarchi.ModernArchi;
import renbevex.modernarchi.item.ModItems;

public class BlockTutanagaStairs extends BlockStairs
{
	public BlockTutanagaStairs(Block block, int meta)
	{
		super(block, meta);
		func_149711_c(0.75F);
		func_149713_g(0);
		func_149658_d("modernarchi:tutanaga");
		func_149672_a(Block.field_149777_j);
		func_149647_a(ModernArchi.tabModernArchi);
	}
	
	/**
	 * Returning true lets silk touch give the stairs back instead of plates.
	 */
	@Override
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata) {
		return true;
	}
		
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) { return ModItems.itemPlateTutanaga; }
		  
	@Override
	  public int func_149745_a(Random random)
	  {
	    // Three plates sits between the single slab's 2 and the full block's 4.
	    return 3;
	  }
}
