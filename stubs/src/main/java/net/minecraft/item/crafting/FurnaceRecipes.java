// Stand-in for Minecraft, not the real game: smelting inputs, results and their experience.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class FurnaceRecipes
{
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final List<ItemStack> inputs = new ArrayList<ItemStack>();
	private final List<ItemStack> results = new ArrayList<ItemStack>();
	private final List<Float> experience = new ArrayList<Float>();

	public static FurnaceRecipes func_77602_a()
	{
		return instance;
	}

	/** An input of metadata 32767 takes any metadata. */
	public void add(ItemStack input, ItemStack result, float xp)
	{
		inputs.add(input);
		results.add(result);
		experience.add(xp);
	}

	/** Host side: how many smelting recipes there are. */
	public int size()
	{
		return inputs.size();
	}

	public ItemStack func_151395_a(ItemStack stack)
	{
		int i = find(stack);
		return i < 0 ? null : results.get(i);
	}

	public float func_151398_b(ItemStack stack)
	{
		int i = find(stack);
		return i < 0 ? 0.0F : experience.get(i);
	}

	private int find(ItemStack stack)
	{
		for (int i = 0; i < inputs.size(); i++)
		{
			if (OreDictionary.itemMatches(inputs.get(i), stack))
			{
				return i;
			}
		}
		return -1;
	}
}
