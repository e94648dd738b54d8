/*
 * Stair block built on a given base block and meta, whose hardness and resistance come from the
 * concrete config values captured when the class loads. It reports silk-harvest support for any
 * position and yields one itemConcreteWaste regardless of meta, random or fortune.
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

public class BlockColoredUnglazedTileStairs extends BlockStairs{
	
	/**
	 * Read once in the static initializer, so a Config value changed after this class loads does
	 * not reach new instances unless this field is reassigned first.
	 */
	public static float cfgHardness = (float) Config.hardnessConcreteStairs;
	public static float cfgResistance = (float) Config.resistanceConcrete;
	
	public BlockColoredUnglazedTileStairs(Block block, int meta) {
		super(block, meta);
		this.func_149711_c(cfgHardness);
		this.func_149752_b(cfgResistance);
		this.func_149713_g(0);
		this.func_149658_d("modernarchi:unglazed_tile_colored");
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
        return 1;
    }
}
