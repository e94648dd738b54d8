/*
 * Shovel item built on ItemSpade from a given ToolMaterial; the constructor hands
 * "modernarchi:aluminium_shovel" to func_111206_d and ModernArchi.tabModernArchi to func_77637_a.
 */
package renbevex.modernarchi.item;

import net.minecraft.item.ItemSpade;

import renbevex.modernarchi.ModernArchi;

public class ItemAluminiumShovel extends ItemSpade
{
    public ItemAluminiumShovel(ToolMaterial material)
    {
        super(material);
        this.func_111206_d("modernarchi:aluminium_shovel");
        this.func_77637_a(ModernArchi.tabModernArchi);
    }
}
