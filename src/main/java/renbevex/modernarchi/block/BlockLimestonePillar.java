/*
 * A log-style limestone pillar that picks an end texture or a side texture for each face from the
 * axis bits of its metadata; func_149651_a loads both textures and func_149691_a chooses between
 * them.
 */
package renbevex.modernarchi.block;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockLimestonePillar extends BlockLog
{
	public BlockLimestonePillar()
	{
		super();
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Metadata 0-3 is upright, 4-7 shows the end on sides 4 and 5, and 8-11 shows it on sides
		// 2 and 3, so meta 9 gives end faces on sides 2 and 3; negative values also land in the
		// 8-11 branch, and 12 and up show the side texture everywhere.
		if(meta >= 0 && meta <= 3)
		{
			if(side == 0 || side == 1)
				return this.TopIcon;
			else
				return this.SideIcon;
		}
		else if(meta >= 4 && meta <= 7)
		{
			if(side == 4 || side == 5)
				return this.TopIcon;
			else
				return this.SideIcon;
		}
		else if(meta <= 11)
		{
			if(side == 2 || side == 3)
				return this.TopIcon;
			else
				return this.SideIcon;
		}
		else
			return this.SideIcon;
	}
	
	/**
	 * Both icons stay null until func_149651_a has run, so func_149691_a returns null before that.
	 */
	private IIcon TopIcon;
	private IIcon SideIcon;
		
	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.TopIcon = iconRegister.func_94245_a("modernarchi:limestone_pillar_top");
		this.SideIcon = iconRegister.func_94245_a("modernarchi:limestone_pillar");
	}
}
