// Stand-in for Forge, not the real Forge: a shapeless recipe whose ingredients may be ore names.
// The stand-in's GameRegistry builds the vanilla shapeless recipes through it too.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapelessOreRecipe implements IRecipe
{
	private final ItemStack output;
	private final List<Object> input = new ArrayList<Object>();

	public ShapelessOreRecipe(ItemStack result, Object... recipe)
	{
		output = result;
		for (Object in : recipe)
		{
			// Unknown ingredient types are kept as given, whereas Forge's constructor throws a
			// RuntimeException for them.
			input.add(ShapedOreRecipe.ingredient(in, 0));
		}
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world)
	{
		List<Object> left = new ArrayList<Object>(input);
		for (int slot = 0; slot < inv.width * inv.height; slot++)
		{
			ItemStack stack = inv.func_70301_a(slot);
			if (stack == null)
			{
				continue;
			}
			int found = -1;
			for (int i = 0; i < left.size() && found < 0; i++)
			{
				if (ShapedOreRecipe.fits(left.get(i), stack))
				{
					found = i;
				}
			}
			if (found < 0)
			{
				return false;
			}
			left.remove(found);
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		return output.func_77946_l();
	}

	@Override
	public int func_77570_a()
	{
		return input.size();
	}

	@Override
	public ItemStack func_77571_b()
	{
		return output;
	}
}
