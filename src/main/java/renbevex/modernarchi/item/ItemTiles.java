/*
 * Metadata item with sixteen variants numbered 0 to 15. On the client, func_94581_a fills the icon
 * array from func_111208_A() plus a two-digit suffix, func_77617_a reads it back by the same
 * number, and func_150895_a lists one stack per variant, while func_77667_c builds matching names.
 */
package renbevex.modernarchi.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import renbevex.modernarchi.ModernArchi;

public class ItemTiles extends Item
{
    /**
     * Indexed by variant number; every entry stays null until func_94581_a has run.
     */
    private IIcon[] iicon = new IIcon[16];

    public ItemTiles()
    {
        this.func_77637_a(ModernArchi.tabModernArchi);
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister register)
    {
        for (int i = 0; i < 16; ++i)
        {
            // i runs 0 to 15, giving suffixes "_00" through "_15".
            this.iicon[i] = register.func_94245_a(this.func_111208_A() + "_" + String.format("%02d", i));
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int meta)
    {
        // A number outside 0..15 throws ArrayIndexOutOfBoundsException.
        return iicon[meta];
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(Item item, CreativeTabs creativeTab, List list)
    {
        for (int i = 0; i < 16; i++)
        {
            list.add(new ItemStack(this, 1, i));
        }
    }

    @Override
    public int func_77647_b(int meta)
    {
        return meta;
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // Value 3 gives a name ending in "_03", the same suffix as the icon registered for i = 3.
        return super.func_77658_a() + "_" + String.format("%02d", itemStack.func_77960_j());
    }
}
