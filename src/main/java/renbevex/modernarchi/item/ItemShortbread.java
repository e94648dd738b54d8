/*
 * Food item that forwards heal amount, saturation modifier and the wolf flag to ItemFood, then
 * hands "modernarchi:shortbread" to func_111206_d and the mod tab to func_77637_a.
 */
package renbevex.modernarchi.item;

import net.minecraft.item.ItemFood;

import renbevex.modernarchi.ModernArchi;

public class ItemShortbread extends ItemFood
{
    public ItemShortbread(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
    {
        super(healAmount, saturationModifier, isWolfsFavoriteMeat);
        this.func_111206_d("modernarchi:shortbread");
        this.func_77637_a(ModernArchi.tabModernArchi);
    }
}
