// Stand-in for Minecraft, not the real game: the item form of a block, named and drawn by it.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		field_150939_a = block;
		blockItems.put(block, this);
	}

	@Override
	public String func_77658_a()
	{
		return field_150939_a.func_149739_a();
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return field_150939_a.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w()
	{
		return field_150939_a.func_149708_J();
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		field_150939_a.func_149666_a(item, tab, list);
	}

	/** The block registers its own icons. */
	@Override
	public void func_94581_a(IIconRegister register)
	{
	}

	@Override
	public IIcon func_77617_a(int meta)
	{
		return field_150939_a.func_149691_a(1, meta);
	}
}
