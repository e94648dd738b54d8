/*
 * Coloured tutanaga stairs built on a given block and metadata. They use the shared
 * tutanaga_colored texture name, a custom step sound, a creative tab entry, and hardness and
 * resistance from config copied at class load. Breaking them drops three tutanaga plates.
 */
package renbevex.modernarchi.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;
import renbevex.modernarchi.item.ModItems;

public class BlockColoredTutanagaStairs extends BlockStairs {

    /**
     * Hardness uses the stairs setting, while resistance is the one shared by all plate blocks.
     */
    public static float cfgHardness = (float) Config.hardnessPlateStairs;
    public static float cfgResistance = (float) Config.resistancePlate;

    public BlockColoredTutanagaStairs(Block block, int meta) {
        super(block, meta);
        func_149711_c(cfgHardness);
        func_149752_b(cfgResistance);
        func_149713_g(0);
        func_149658_d("modernarchi:tutanaga_colored");
        func_149672_a(Block.field_149777_j);
        func_149647_a(ModernArchi.tabModernArchi);
    }

    public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata) {
        // Silk touch is allowed, so the stairs can be kept whole instead of breaking into plates.
        return true;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return ModItems.itemPlateTutanaga;
    }

    public int func_149745_a(Random random) { // quantityDropped
        // Three plates sit between the slab's 2 and the full block's 4.
        return 3;
    }
}
