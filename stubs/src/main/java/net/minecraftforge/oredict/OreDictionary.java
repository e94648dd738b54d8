// Stand-in for Forge, not the real Forge: ore names and the stacks listed under them.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> ores = new HashMap<String, List<ItemStack>>();

	static
	{
		// The host's own wood entries.
		registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, WILDCARD_VALUE));
		registerOre("stairWood", new ItemStack(Blocks.field_150476_ad, 1, WILDCARD_VALUE));
		registerOre("slabWood", new ItemStack(Blocks.field_150376_bx, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, ItemStack ore)
	{
		getOres(name).add(ore);
	}

	/** Host side: the stacks listed under a name, in registration order. */
	public static List<ItemStack> getOres(String name)
	{
		List<ItemStack> list = ores.get(name);
		if (list == null)
		{
			list = new ArrayList<ItemStack>();
			ores.put(name, list);
		}
		return list;
	}

	/** Host side: the same item, with the target's metadata or any where it is the wildcard. */
	public static boolean itemMatches(ItemStack target, ItemStack input)
	{
		return target.func_77973_b() == input.func_77973_b()
				&& (target.func_77960_j() == WILDCARD_VALUE || target.func_77960_j() == input.func_77960_j());
	}
}
