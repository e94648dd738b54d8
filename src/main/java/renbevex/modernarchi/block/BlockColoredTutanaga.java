/*
 * A full coloured tutanaga block with sixteen colours, one per metadata value. Each colour has a
 * normal and a mirrored texture. The client registers both sets, and getIcon chooses between them
 * by face. Hardness and resistance come from config at class load, and breaking the block yields
 * four tutanaga plates.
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

public class BlockColoredTutanaga extends Block {

    public static float cfgHardness = (float) Config.hardnessPlateBlock;
    public static float cfgResistance = (float) Config.resistancePlate;

    private IIcon[] iicon = new IIcon[16];
    /**
     * Mirrored counterparts of iicon, filled in the same loop and read for faces 2 and 4.
     */
    private IIcon[] iicon_flipped = new IIcon[16];

    protected BlockColoredTutanaga() {
        super(Material.field_151573_f);
        func_149711_c(cfgHardness);
        func_149752_b(cfgResistance);
        func_149658_d("modernarchi:tutanaga_colored");
        // A custom step sound is set here, unlike the tile blocks, which keep the default.
        func_149672_a(Block.field_149777_j);
        func_149647_a(ModernArchi.tabModernArchi);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        for (int i = 0; i < 16; i++) {
            iicon[i] = register.func_94245_a(this.func_149641_N() + "_" + String.format ("%02d", i));
            // The same colour number gets a "_flip" suffix, e.g. base + "_05_flip" for meta 5.
            iicon_flipped[i] = register.func_94245_a(this.func_149641_N() + "_" + String.format ("%02d", i) + "_flip");
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Faces 2 and 4 use the mirrored texture and every other face uses the normal one; meta
        // picks the colour in both cases.
        if (side == 2 || side == 4) {
            return iicon_flipped[meta];
        } else {
            return iicon[meta];
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTab, List list) {
        // All 16 metas are real colours here, so the creative list has sixteen stacks.
        for (int i = 0; i < 16; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return ModItems.itemPlateTutanaga;
    }

    public int func_149745_a(Random random) { // quantityDropped
        // Four plates come back from one full block.
        return 4;
    }
}
