/*
 * Hoe item over a given ToolMaterial whose public constructor hands "modernarchi:aluminium_hoe" to
 * func_111206_d and ModernArchi.tabModernArchi to func_77637_a.
 */
package renbevex.modernarchi.item;

import net.minecraft.item.ItemHoe;

import renbevex.modernarchi.ModernArchi;

public class ItemAluminiumHoe extends ItemHoe
{
    public ItemAluminiumHoe(ToolMaterial material)
    {
        super(material);
        this.func_111206_d("modernarchi:aluminium_hoe");
        this.func_77637_a(ModernArchi.tabModernArchi);
    }
}
