/*
 * A mortar block that uses the concrete hardness and resistance settings and, when broken, drops
 * concrete waste instead of itself, one item at a time.
 */
package renbevex.modernarchi.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;
import renbevex.modernarchi.item.ModItems;

public class BlockMortar extends Block
{
	public static float cfgHardness = (float) Config.hardnessConcreteBlock;
	public static float cfgResistance = (float) Config.resistanceConcrete;
	
	public BlockMortar()
	{
		super(Material.field_151576_e);
		func_149711_c(cfgHardness);
		func_149752_b(cfgResistance);
		func_149658_d("modernarchi:mortar");
		func_149647_a(ModernArchi.tabModernArchi);
	}
	
	/**
	 * The dropped item is concrete waste whatever the metadata, random source or fortune level.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) { return ModItems.itemConcreteWaste; }
	
	@Override
	public int func_149745_a(Random random)
	{
		// The count is one whatever the random source.
		return 1;
	}
}
