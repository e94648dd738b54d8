// Stand-in for Minecraft, not the real game: an item's settings, names and icons.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;

public class Item
{
	/** Each block's item form, filled as ItemBlocks are built. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private String unlocalizedName;
	private String iconString;
	private CreativeTabs creativeTab;
	private int maxDamage;
	private boolean hasSubtypes;
	protected IIcon field_77791_bV;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name)
	{
		iconString = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public Item func_77656_e(int damage)
	{
		maxDamage = damage;
		return this;
	}

	public Item func_77627_a(boolean subtypes)
	{
		hasSubtypes = subtypes;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}

	public String func_111208_A()
	{
		return iconString;
	}

	public void func_94581_a(IIconRegister register)
	{
		field_77791_bV = register.func_94245_a(func_111208_A());
	}

	public IIcon func_77617_a(int meta)
	{
		return field_77791_bV;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	public int func_77647_b(int meta)
	{
		return 0;
	}

	/**
	 * Reads the map that ItemBlock constructors fill, not the game's item registry; a block with
	 * no ItemBlock built gives null.
	 */
	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public CreativeTabs func_77640_w()
	{
		return creativeTab;
	}

	public int func_77612_l()
	{
		return maxDamage;
	}

	/** Host side: whether the second stack can repair the first. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	/** A plain class in the stand-in, built by EnumHelper. */
	public static class ToolMaterial
	{
		final int maxUses;
		ItemStack repairItem;

		/**
		 * Keeps only the uses; the game's material also carries harvest level, efficiency, damage
		 * and enchantability.
		 */
		public ToolMaterial(int maxUses)
		{
			this.maxUses = maxUses;
		}

		public ToolMaterial setRepairItem(ItemStack stack)
		{
			repairItem = stack;
			return this;
		}
	}
}
