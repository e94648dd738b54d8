// Stand-in for Minecraft, not the real game: stairs look like their model block at its metadata.
package net.minecraft.block;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockStairs extends Block
{
	private final Block model;
	private final int modelMeta;

	public BlockStairs(Block model, int modelMeta)
	{
		super(model.func_149688_o());
		this.model = model;
		this.modelMeta = modelMeta;
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return model.func_149691_a(side, modelMeta);
	}

	@Override
	public void func_149651_a(IIconRegister register)
	{
	}
}
