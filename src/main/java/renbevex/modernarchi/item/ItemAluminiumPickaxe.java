/*
 * Pickaxe item over a given ToolMaterial that hands "modernarchi:aluminium_pickaxe" to
 * func_111206_d and the mod tab to func_77637_a; being protected, only this package or subclasses
 * can construct it.
 */
package renbevex.modernarchi.item;

import net.minecraft.item.ItemPickaxe;

import renbevex.modernarchi.ModernArchi;

public class ItemAluminiumPickaxe extends ItemPickaxe
{
    protected ItemAluminiumPickaxe(ToolMaterial material)
    {
        super(material);
        this.func_111206_d("modernarchi:aluminium_pickaxe");
        this.func_77637_a(ModernArchi.tabModernArchi);
    }
}
