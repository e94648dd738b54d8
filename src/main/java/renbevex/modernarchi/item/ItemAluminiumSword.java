/*
 * Sword item over a given ToolMaterial whose public constructor hands
 * "modernarchi:aluminium_sword" to func_111206_d and ModernArchi.tabModernArchi to func_77637_a.
 */
package renbevex.modernarchi.item;

import net.minecraft.item.ItemSword;

import renbevex.modernarchi.ModernArchi;

public class ItemAluminiumSword extends ItemSword
{
    public ItemAluminiumSword(ToolMaterial material)
    {
        super(material);
        this.func_111206_d("modernarchi:aluminium_sword");
        this.func_77637_a(ModernArchi.tabModernArchi);
    }
}
