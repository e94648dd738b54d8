// Stand-in for Forge, not the real Forge: a shaped recipe whose ingredients may be ore names.
// The stand-in's GameRegistry builds the vanilla shaped recipes through it too.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapedOreRecipe implements IRecipe
{
	private final ItemStack output;
	private final Object[] input;
	private final int width;
	private final int height;

	public ShapedOreRecipe(ItemStack result, Object... recipe)
	{
		output = result;
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Only shape rows given as leading strings are read, whereas Forge also takes a leading
		// Boolean mirror flag or a String[] shape.
		while (recipe[i] instanceof String)
		{
			rows.add((String) recipe[i++]);
		}
		height = rows.size();
		int longest = 0;
		for (String row : rows)
		{
			longest = Math.max(longest, row.length());
		}
		width = longest;
		input = new Object[width * height];
		for (; i + 1 < recipe.length; i += 2)
		{
			char key = (Character) recipe[i];
			Object ingredient = ingredient(recipe[i + 1], OreDictionary.WILDCARD_VALUE);
			for (int y = 0; y < height; y++)
			{
				for (int x = 0; x < rows.get(y).length(); x++)
				{
					if (rows.get(y).charAt(x) == key)
					{
						input[x + y * width] = ingredient;
					}
				}
			}
		}
	}

	/** A bare Item means metadata 0, a bare Block the given metadata; names and stacks stay. */
	static Object ingredient(Object in, int blockMeta)
	{
		if (in instanceof Item)
		{
			return new ItemStack((Item) in);
		}
		if (in instanceof Block)
		{
			return new ItemStack((Block) in, 1, blockMeta);
		}
		// Any other object is kept unchecked, whereas Forge's constructor throws a
		// RuntimeException for it.
		return in;
	}

	/** An empty cell fits no ingredient; an ore name takes any stack listed under it now. */
	static boolean fits(Object ingredient, ItemStack stack)
	{
		if (ingredient == null || stack == null)
		{
			return ingredient == stack;
		}
		if (ingredient instanceof String)
		{
			for (ItemStack ore : OreDictionary.getOres((String) ingredient))
			{
				if (OreDictionary.itemMatches(ore, stack))
				{
					return true;
				}
			}
			return false;
		}
		return OreDictionary.itemMatches((ItemStack) ingredient, stack);
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world)
	{
		for (int x0 = 0; x0 + width <= inv.width; x0++)
		{
			for (int y0 = 0; y0 + height <= inv.height; y0++)
			{
				if (matchesAt(inv, x0, y0, false) || matchesAt(inv, x0, y0, true))
				{
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting inv, int x0, int y0, boolean mirrored)
	{
		for (int x = 0; x < inv.width; x++)
		{
			for (int y = 0; y < inv.height; y++)
			{
				int dx = x - x0;
				int dy = y - y0;
				Object target = null;
				if (dx >= 0 && dy >= 0 && dx < width && dy < height)
				{
					target = input[(mirrored ? width - 1 - dx : dx) + dy * width];
				}
				if (!fits(target, inv.func_70463_b(x, y)))
				{
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		return output.func_77946_l();
	}

	@Override
	public int func_77570_a()
	{
		return input.length;
	}

	@Override
	public ItemStack func_77571_b()
	{
		return output;
	}
}
