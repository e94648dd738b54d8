/*
 * An unglazed tile slab whose eight placeable variants use colours 00 to 07. The constructor flag
 * decides single or double form, and only the single form is placed in the creative tab. On the
 * client, icons are registered into a 16-slot array read directly by metadata. Hardness and
 * resistance come from config at class load, and breaking the slab drops one concrete waste item.
 */
package renbevex.modernarchi.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;
import renbevex.modernarchi.item.ModItems;

public class BlockColoredUnglazedTileSlab1 extends BlockSlab {

    /**
     * These are read when the class loads, so any later Config change is not seen here.
     */
    public static float cfgHardness = (float) Config.hardnessConcreteSlab;
    public static float cfgResistance = (float) Config.resistanceConcrete;

    /**
     * Covers all sixteen metas, lower and upper halves alike.
     */
    private IIcon[] iicon = new IIcon[16];

    public BlockColoredUnglazedTileSlab1(boolean doubleslab, Block block, int meta) {
        super(doubleslab, block.func_149688_o());
        func_149711_c(cfgHardness);
        func_149752_b(cfgResistance);
        func_149713_g(0);
        func_149658_d("modernarchi:unglazed_tile_colored");
        // The double slab gets no creative tab.
        if (!doubleslab) {
            func_149647_a(ModernArchi.tabModernArchi);
        }
    }

    public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata) {
        return true;
    }

    public String func_150002_b(int meta) { // getFullSlabName
        return null;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        // Lower (0-7) and upper (8-15) halves use the colours 00-07
        for (int i = 0; i < 8; i++) {
            // Lower-half meta i uses colour i directly, e.g. meta 4 gives "_04".
            iicon[i] = register.func_94245_a(this.func_149641_N() + "_" + String.format ("%02d", i));
        }
        for (int i = 8; i < 16; i++) {
            // Upper-half metas subtract 8, so meta 12 gives 12 - 8 = 4 and shows "_04", the same
            // colour as meta 4.
            iicon[i] = register.func_94245_a(this.func_149641_N() + "_" + String.format ("%02d", i - 8));
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Meta is used as an index with no check, so it must stay within 0-15.
        return iicon[meta];
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTab, List list) {
        // Only metas 0-7 appear, since 8-15 repeat the same colours.
        for (int i = 0; i < 8; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    public Item func_149650_a(int meta, Random random, int fortune) { // getItemDropped
        return ModItems.itemConcreteWaste;
    }

    public int func_149745_a(Random random) { // quantityDropped
        // Both the single and the double form drop one waste item.
        return 1;
    }
}
