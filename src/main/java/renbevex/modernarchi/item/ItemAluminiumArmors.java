/*
 * Armor item that passes its material, render index and type to ItemArmor, joins
 * ModernArchi.tabModernArchi and chooses between two aluminium texture paths.
 */
package renbevex.modernarchi.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import renbevex.modernarchi.ModernArchi;

public class ItemAluminiumArmors extends ItemArmor
{
    public ItemAluminiumArmors(ArmorMaterial material, int renderIndex, int type)
    {
        super(material, renderIndex, type);
        this.func_77637_a(ModernArchi.tabModernArchi);
    }

    @Override
    public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type)
    {
        // Only a field_77881_a of exactly 2 picks the layer 2 path; any other value, such as 0, 1
        // or 3, falls through to layer 1.
        if(this.field_77881_a == 2)
        {
            return "modernarchi:textures/models/armor/aluminium_layer_2.png";
        }
        return "modernarchi:textures/models/armor/aluminium_layer_1.png";
    }
}
