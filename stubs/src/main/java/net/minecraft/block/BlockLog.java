// Stand-in for Minecraft, not the real game: a wood pillar whose axis follows the clicked side.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockLog extends Block
{
	public BlockLog()
	{
		super(Material.field_151575_d);
	}

	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		int axis = side == 4 || side == 5 ? 4 : side == 2 || side == 3 ? 8 : 0;
		return (meta & 3) | axis;
	}

	@Override
	public int func_149692_a(int meta)
	{
		return meta & 3;
	}
}
