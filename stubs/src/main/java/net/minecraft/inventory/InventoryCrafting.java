// Stand-in for Minecraft, not the real game: a crafting grid, 3x3 on the table, 2x2 for the
// player.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting
{
	public final int width;
	public final int height;
	private final ItemStack[] stacks;

	public InventoryCrafting(int width, int height)
	{
		this.width = width;
		this.height = height;
		this.stacks = new ItemStack[width * height];
	}

	public ItemStack func_70301_a(int slot)
	{
		return slot < stacks.length ? stacks[slot] : null;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		stacks[slot] = stack;
	}

	/** The stack in slot row + column * width, as the host counts them: row runs across. */
	public ItemStack func_70463_b(int row, int column)
	{
		return row >= 0 && row < width ? func_70301_a(row + column * width) : null;
	}
}
