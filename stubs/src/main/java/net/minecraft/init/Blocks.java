// Stand-in for Minecraft, not the real game: the vanilla blocks the mod and the host use, each
// with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = withItem(new Block(Material.field_151576_e).func_149663_c("stone"));
	/**
	 * Dirt, sand and gravel get the rock material here, unlike the game, which gives them their
	 * own materials.
	 */
	public static final Block field_150346_d = withItem(new Block(Material.field_151576_e).func_149663_c("dirt"));
	public static final Block field_150354_m = withItem(new Block(Material.field_151576_e).func_149663_c("sand"));
	public static final Block field_150351_n = withItem(new Block(Material.field_151576_e).func_149663_c("gravel"));
	public static final Block field_150366_p = withItem(new Block(Material.field_151576_e).func_149663_c("oreIron"));
	public static final Block field_150344_f = withItem(new Block(Material.field_151575_d).func_149663_c("wood"));
	public static final Block field_150476_ad = withItem(new BlockStairs(field_150344_f, 0).func_149663_c("stairsWood"));
	public static final Block field_150376_bx = withItem(new BlockSlab(false, Material.field_151575_d)
	{
		@Override
		public String func_150002_b(int meta)
		{
			return func_149739_a();
		}
	}.func_149663_c("woodSlab"));

	private static Block withItem(Block block)
	{
		new ItemBlock(block);
		return block;
	}
}
