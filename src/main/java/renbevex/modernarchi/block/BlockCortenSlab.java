/*
 * Corten slab that uses the corten string and passes Block.field_149777_j to func_149672_a as
 * BlockCorten does, with plate-slab hardness from Config. Silk harvesting is accepted anywhere and
 * the item is itemPlateCorten; the count depends on the inherited field_150004_a. Only the single
 * slab is put on the creative tab.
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

public class BlockCortenSlab extends BlockSlab {
	
	public static float cfgHardness = (float) Config.hardnessPlateSlab;
	public static float cfgResistance = (float) Config.resistanceConcrete;
	
	public BlockCortenSlab(boolean doubleslab, Block block, int meta) {
		super(doubleslab, block.func_149688_o());		
		this.func_149711_c(cfgHardness);
		this.func_149752_b(cfgResistance);
		this.func_149713_g(0);
		this.func_149658_d("modernarchi:corten");
		this.func_149672_a(Block.field_149777_j);
		
		// A double-slab instance skips this call, so only the half slab appears on the tab.
		if(!doubleslab) this.func_149647_a(ModernArchi.tabModernArchi);
	}
	
	@Override
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata)
    {
        return true;
    }

	@Override
	public String func_150002_b(int meta)
    {
		// Returns null for every meta.
		return null;
    }
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return ModItems.itemPlateCorten;
    }

    @Override
	public int func_149745_a(Random rand)
    {
        // Half the four that BlockCorten returns; the double slab gives all four.
        return field_150004_a ? 4 : 2;
    }

}
