/*
 * Corten stair block on a given base block and meta, matching BlockCorten's string and
 * Block.field_149777_j setting, with plate-stairs hardness from Config. Silk harvesting is
 * accepted anywhere, and the result is itemPlateCorten with a fixed count.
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

public class BlockCortenStairs extends BlockStairs {
	
	public static float cfgHardness = (float) Config.hardnessPlateStairs;
	public static float cfgResistance = (float) Config.resistanceConcrete;

	public BlockCortenStairs(Block block, int meta) {
		super(block, meta);
		this.func_149711_c(cfgHardness);
		this.func_149752_b(cfgResistance);
		this.func_149713_g(0);
		this.func_149658_d("modernarchi:corten");
		this.func_149672_a(Block.field_149777_j);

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
        return ModItems.itemPlateCorten;
    }

	@Override
	public int func_149745_a(Random rand)
    {
        // Three, between the slab's 2 and the full block's 4; rand is ignored.
        return 3;
    }
}
