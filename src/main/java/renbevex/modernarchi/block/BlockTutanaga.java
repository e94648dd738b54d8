/*
 * A tutanaga block with a fixed hardness of 1.0 and the metal sound; broken normally it drops four
 * tutanaga plates, and under silk touch it drops itself.
 */
package renbevex.modernarchi.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import renbevex.modernarchi.ModernArchi;
import renbevex.modernarchi.item.ModItems;

public class BlockTutanaga extends Block
{
	public BlockTutanaga()
	{
		super(Material.field_151573_f);
		// Hardness is a constant here rather than a Config value, and no resistance is set.
		func_149711_c(1.0F);
		func_149658_d("modernarchi:tutanaga");
		func_149672_a(Block.field_149777_j);
		func_149647_a(ModernArchi.tabModernArchi);
	}
	
	@Override
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata) {
		return true;
	}
		
		@Override
		public Item func_149650_a(int metadata, Random random, int fortune) { return ModItems.itemPlateTutanaga; }
		  
		/**
		 * Four plates per full block; the slab gives 2 each and the stairs 3, so smaller shapes
		 * give back fewer plates.
		 */
		@Override
		  public int func_149745_a(Random random)
		  {
		    return 4;
		  }
}
