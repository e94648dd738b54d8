/*
 * Galvalume stairs built by BlockStairs from a given block and metadata, then given the stairs
 * hardness and plate resistance from Config, the galvalume texture name and the mod tab.
 * func_149650_a returns ModItems.itemPlateGalvalume, and func_149745_a returns a fixed 3, between
 * the slab's 2 and the full block's 4.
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

public class BlockColoredGalvalumeStairs extends BlockStairs
{
	public static float cfgHardness = (float)Config.hardnessPlateStairs;
	public static float cfgResistance = (float)Config.resistancePlate;
	
	public BlockColoredGalvalumeStairs(Block block, int metadata)
	{
		super(block, metadata);
		// These calls run after super(block, metadata), so they override whatever that constructor
		// set.
		func_149711_c(cfgHardness);
	    func_149752_b(cfgResistance);
	    func_149713_g(0);
	    func_149658_d("modernarchi:galvalume_colored");
	    func_149672_a(Block.field_149777_j);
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
		return ModItems.itemPlateGalvalume;
    }
	
	public int func_149745_a(Random random)
    {
        return 3;
    }
}
