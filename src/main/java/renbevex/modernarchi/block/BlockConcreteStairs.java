/*
 * Concrete stair block built on a given base block, using the concrete-stairs hardness and
 * concrete resistance read from Config at class load. Silk harvesting is accepted for any position
 * and metadata, and the result is one itemConcreteWaste regardless of meta, random or fortune,
 * matching BlockConcrete and BlockConcreteSlab.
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

public class BlockConcreteStairs extends BlockStairs {
	
	public static float cfgHardness = (float) Config.hardnessConcreteStairs;
	public static float cfgResistance = (float) Config.resistanceConcrete;
	
	public BlockConcreteStairs(Block block, int meta) {
		// meta goes to BlockStairs unchanged.
		super(block, meta);
		this.func_149711_c(cfgHardness);
		this.func_149752_b(cfgResistance);
		this.func_149713_g(0);
		this.func_149647_a(ModernArchi.tabModernArchi);
	}
	
	@Override
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata)
    {
        return true;
    }
    
    @Override
	public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return ModItems.itemConcreteWaste;
    }

    @Override
	public int func_149745_a(Random rand)
    {
        // The rand argument is ignored, so the count is 1 every time.
        return 1;
    }
}
