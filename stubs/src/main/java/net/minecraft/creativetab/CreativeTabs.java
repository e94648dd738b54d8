// Stand-in for Minecraft, not the real game: a creative tab lists every registered item and
// block item form given that tab.
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public String func_78013_b()
	{
		return label;
	}

	public abstract Item func_78016_d();

	public void func_78018_a(List list)
	{
		List<Item> all = new ArrayList<Item>();
		for (Block block : GameRegistry.blocks.values())
		{
			all.add(Item.func_150898_a(block));
		}
		all.addAll(GameRegistry.items.values());
		for (Item item : all)
		{
			if (item.func_77640_w() == this)
			{
				item.func_150895_a(item, this, list);
			}
		}
	}
}
