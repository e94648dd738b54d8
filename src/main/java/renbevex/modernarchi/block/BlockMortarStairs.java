/*
 * Mortar stairs with the concrete stairs hardness and concrete resistance, shaped after the given
 * block and metadata; they drop one piece of concrete waste, or themselves when broken with silk
 * touch.
 */
package renbevex.modernarchi.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;
import renbevex.modernarchi.item.ModItems;

public class BlockMortarStairs extends BlockStairs
{
	public static float cfgHardness = (float) Config.hardnessConcreteStairs;
	public static float cfgResistance = (float) Config.resistanceConcrete;
	
	public BlockMortarStairs(Block block, int meta)
	{
		super(block, meta);
		func_149711_c(cfgHardness);
		func_149752_b(cfgResistance);
		func_149713_g(0);
		func_149658_d("modernarchi:mortar");
		func_149647_a(ModernArchi.tabModernArchi);
	}
	
	/**
	 * Returning true lets silk touch return the stairs block rather than the waste item.
	 */
	@Override
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata) {
	return true;
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) { return ModItems.itemConcreteWaste; }
	
	/**
	 * Stairs give the same single waste item as the full mortar block and the mortar slab.
	 */
	@Override
	  public int func_149745_a(Random random)
	  {
	    return 1;
	  }
}
