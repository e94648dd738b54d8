// Stand-in for Minecraft, not the real game: the one base of the five tools here. Each lasts its
// material's uses and is repaired with its material's repair item.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected final Item.ToolMaterial field_77862_b;

	public ItemTool(Item.ToolMaterial material)
	{
		field_77862_b = material;
		func_77656_e(material.maxUses);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		return field_77862_b.repairItem != null && field_77862_b.repairItem.func_77973_b() == repair.func_77973_b();
	}
}
