/*
 * Galvalume slab with the same side rule as BlockGalvalume: sides 2 and 4 use galvalume_flip and
 * every other side uses galvalume, both registered here by name. Plate-slab hardness and plate
 * resistance come from Config at class load. Only the single-slab form joins the creative tab,
 * silk harvesting is accepted anywhere, and the item is itemPlateGalvalume with a count that
 * depends on field_150004_a.
 */
package renbevex.modernarchi.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;
import renbevex.modernarchi.item.ModItems;

public class BlockGalvalumeSlab extends BlockSlab {
	
	public static float cfgHardness = (float) Config.hardnessPlateSlab;
	public static float cfgResistance = (float) Config.resistancePlate;
	
	/**
	 * Both icons stay null until func_149651_a runs.
	 */
	private IIcon iicon;
	private IIcon iicon_flipped;

	public BlockGalvalumeSlab(boolean doubleslab, Block block, int meta) {
		super(doubleslab, block.func_149688_o());		
		this.func_149711_c(cfgHardness);
		this.func_149752_b(cfgResistance);
		this.func_149713_g(0);
		this.func_149672_a(Block.field_149777_j);
		// A double-slab instance skips this call, so only the half slab appears on the tab.
		if(!doubleslab) this.func_149647_a(ModernArchi.tabModernArchi);
	}
	
	@Override
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata)
    {
        return true;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
        // Meta is not read, so the choice rests on side alone: side 4 returns iicon_flipped and
        // side 5 returns iicon.
        if (side == 2 || side == 4)
        {
            return this.iicon_flipped;
        }
        else
        {
            return this.iicon;
        }
    }

	@Override
	public void func_149651_a(IIconRegister register)
    {
		this.iicon = register.func_94245_a("modernarchi:galvalume");
		this.iicon_flipped = register.func_94245_a("modernarchi:galvalume_flip");
    }
	
	@Override
	public String func_150002_b(int meta)
    {
		// Returns null for every meta.
		return null;
    }
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return ModItems.itemPlateGalvalume;
    }

    @Override
	public int func_149745_a(Random rand)
    {
        // Half the four that BlockGalvalume returns; the double slab gives all four.
        return field_150004_a ? 4 : 2;
    }

}
