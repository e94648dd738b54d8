/*
 * A coloured tutanaga slab whose eight placeable variants use colours 08 to 15, each with a normal
 * and a mirrored texture. One class covers both the single and the double form. Hardness and
 * resistance are copied from config at class load. On the client, two 16-slot icon arrays are
 * indexed by metadata and chosen by face, and breaking the slab returns tutanaga plates by slab
 * size.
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

public class BlockColoredTutanagaSlab2 extends BlockSlab {

    /**
     * These are read once when the class loads, so Config must be populated first.
     */
    public static float cfgHardness = (float) Config.hardnessPlateSlab;
    public static float cfgResistance = (float) Config.resistancePlate;

    private IIcon[] iicon = new IIcon[16];
    private IIcon[] iicon_flipped = new IIcon[16];

    public BlockColoredTutanagaSlab2(boolean doubleslab, Block block, int meta) {
        super(doubleslab, block.func_149688_o());
        func_149711_c(cfgHardness);
        func_149752_b(cfgResistance);
        func_149713_g(0);
        func_149658_d("modernarchi:tutanaga_colored");
        func_149672_a(Block.field_149777_j);
        // Only the single slab is placed in the creative tab.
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
        // Lower (0-7) and upper (8-15) halves use the colours 08-15
        for (int i = 0; i < 8; i++) {
            // Lower-half metas add 8: meta 0 gives "_08" and "_08_flip", meta 7 gives "_15" and
            // "_15_flip".
            iicon[i] = register.func_94245_a(this.func_149641_N() + "_" + String.format ("%02d", i + 8));
            iicon_flipped[i] = register.func_94245_a(this.func_149641_N() + "_" + String.format ("%02d", i + 8) + "_flip");
        }
        for (int i = 8; i < 16; i++) {
            // Upper-half metas keep their own number, so meta 8 shows colour 08, just like lower
            // meta 0.
            iicon[i] = register.func_94245_a(this.func_149641_N() + "_" + String.format ("%02d", i));
            iicon_flipped[i] = register.func_94245_a(this.func_149641_N() + "_" + String.format ("%02d", i) + "_flip");
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Faces 2 and 4 show the mirrored texture; other faces show the normal one.
        if (side == 2 || side == 4) {
            return iicon_flipped[meta];
        } else {
            return iicon[meta];
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTab, List list) {
        // Item metas 0-7 represent colours 08-15 here, because of the +8 shift in the icon loop.
        for (int i = 0; i < 8; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return ModItems.itemPlateTutanaga;
    }

    /**
     * 2 for a single slab, 4 for a double slab.
     */
    public int func_149745_a(Random random) { // quantityDropped
        // The count uses the double-slab state from the constructor, giving 2 per half and so 4
        // for a full double slab.
        return field_150004_a ? 4 : 2;
    }
}
