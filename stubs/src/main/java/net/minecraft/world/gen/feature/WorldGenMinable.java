// Stand-in for Minecraft, not the real game: a vein of about `number` blocks scattered in a small
// cube around the given point, each replacing only the target block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;
	private final int meta;
	private final int number;
	private final Block target;

	public WorldGenMinable(Block block, int meta, int number, Block target)
	{
		this.block = block;
		this.meta = meta;
		this.number = number;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		int reach = (int) Math.cbrt(number) / 2 + 1;
		for (int i = 0; i < number; i++)
		{
			int px = x + random.nextInt(2 * reach + 1) - reach;
			int py = y + random.nextInt(2 * reach + 1) - reach;
			int pz = z + random.nextInt(2 * reach + 1) - reach;
			if (world.func_147439_a(px, py, pz) == target)
			{
				world.func_147465_d(px, py, pz, block, meta, 2);
			}
		}
		return true;
	}
}
