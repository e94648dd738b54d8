/*
 * A full coloured unglazed tile block with sixteen colours, one per metadata value. Each colour
 * has a single texture used on all faces. Hardness and resistance come from config at class load.
 * Icons are registered on the client into an array indexed by metadata, and breaking the block
 * without silk touch drops one concrete waste item.
 */
package renbevex.modernarchi.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;
import renbevex.modernarchi.item.ModItems;

public class BlockColoredUnglazedTile extends Block {

    /**
     * These copy the full-block concrete hardness and shared resistance once, when the class
     * loads.
     */
    public static float cfgHardness = (float) Config.hardnessConcreteBlock;
    public static float cfgResistance = (float) Config.resistanceConcrete;

    /**
     * Holds one icon per colour 0-15; slots are null until the registration method runs.
     */
    private IIcon[] iicon = new IIcon[16];

    protected BlockColoredUnglazedTile() {
        super(Material.field_151576_e);
        func_149711_c(cfgHardness);
        func_149752_b(cfgResistance);
        func_149658_d("modernarchi:unglazed_tile_colored");
        func_149647_a(ModernArchi.tabModernArchi);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        for (int i = 0; i < 16; i++) {
            // Names follow base + two-digit colour, e.g. meta 9 gives "_09".
            iicon[i] = register.func_94245_a(this.func_149641_N() + "_" + String.format ("%02d", i));
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Every face returns the same icon, and meta must lie in 0-15 to stay within the array.
        return iicon[meta];
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTab, List list) {
        // All sixteen metas are distinct colours, so each gets a creative stack.
        for (int i = 0; i < 16; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    public Item func_149650_a(int meta, Random random, int fortune) { // getItemDropped
        return ModItems.itemConcreteWaste;
    }

    public int func_149745_a(Random random) { // quantityDropped
        // One waste item drops regardless of colour or fortune.
        return 1;
    }
}
