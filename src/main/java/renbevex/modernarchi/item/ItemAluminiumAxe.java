/*
 * Axe item over a given ToolMaterial that hands "modernarchi:aluminium_axe" to func_111206_d and
 * ModernArchi.tabModernArchi to func_77637_a; its protected constructor limits creation to this
 * package or subclasses.
 */
package renbevex.modernarchi.item;

import net.minecraft.item.ItemAxe;

import renbevex.modernarchi.ModernArchi;

public class ItemAluminiumAxe extends ItemAxe
{
    protected ItemAluminiumAxe(ToolMaterial material)
    {
        super(material);
        this.func_111206_d("modernarchi:aluminium_axe");
        this.func_77637_a(ModernArchi.tabModernArchi);
    }
}
