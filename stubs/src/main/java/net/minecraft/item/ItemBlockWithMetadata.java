// Stand-in for Minecraft, not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class ItemBlockWithMetadata extends ItemBlock
{
	private final Block iconBlock;

	public ItemBlockWithMetadata(Block block, Block iconBlock)
	{
		super(block);
		this.iconBlock = iconBlock;
		func_77656_e(0);
		func_77627_a(true);
	}

	@Override
	public IIcon func_77617_a(int meta)
	{
		return iconBlock.func_149691_a(2, meta);
	}

	@Override
	public int func_77647_b(int meta)
	{
		return meta;
	}
}
