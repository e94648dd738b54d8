/*
 * Creative inventory tab whose icon is the mod's drafting tools item.
 */
package renbevex.modernarchi;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import renbevex.modernarchi.item.ModItems;

/**
 * Create own tab for items/blocks
 *
 */
public class ModernArchiTab extends CreativeTabs
{
	public ModernArchiTab(String label)
	{
		super(label);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d()
	{
		return ModItems.itemDraftingTools;
	}
}
