/*
 * Mortar stairs built by BlockStairs from a given block and metadata, then given the concrete
 * stairs hardness, the concrete resistance, the mortar texture name and the mod tab. func_149650_a
 * returns ModItems.itemConcreteWaste, and func_149745_a a fixed 1 that ignores its Random.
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

public class BlockColoredMortarStairs extends BlockStairs
{
	public static float cfgHardness = (float)Config.hardnessConcreteStairs;
	public static float cfgResistance = (float)Config.resistanceConcrete;
	
	public BlockColoredMortarStairs(Block block, int metadata)
	{
		super(block, metadata);
		// Running after super(block, metadata), these calls override whatever that constructor
		// set.
		func_149711_c(cfgHardness);
	    func_149752_b(cfgResistance);
	    func_149713_g(0);
	    func_149658_d("modernarchi:mortar_colored");
	    func_149647_a(ModernArchi.tabModernArchi);
	}
	
	@Override
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata)
	{
		// Always true, whatever the player, position or metadata.
		return true;
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune)
    {
		return ModItems.itemConcreteWaste;
    }
	
	public int func_149745_a(Random random)
    {
        return 1;
    }
}
