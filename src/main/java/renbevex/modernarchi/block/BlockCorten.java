/*
 * Corten block whose hardness and resistance come from Config's plate-block and concrete values at
 * class load. func_149650_a gives itemPlateCorten and func_149745_a gives 4 for any input, the
 * figure the corten slab and stairs reduce to 2 and 3.
 */
package renbevex.modernarchi.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;
import renbevex.modernarchi.item.ModItems;

public class BlockCorten extends Block {
	
	public static float cfgHardness = (float) Config.hardnessPlateBlock;
	public static float cfgResistance = (float) Config.resistanceConcrete;
	
	public BlockCorten() {
		super(Material.field_151573_f);
		this.func_149711_c(cfgHardness);
		this.func_149752_b(cfgResistance);
		this.func_149658_d("modernarchi:corten");
		this.func_149672_a(Block.field_149777_j);
		this.func_149647_a(ModernArchi.tabModernArchi);		
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return ModItems.itemPlateCorten;
    }

	@Override
	public int func_149745_a(Random rand)
    {
        return 4;
    }
	
}
