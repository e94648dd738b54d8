// Stand-in for Minecraft, not the real game: a block's settings, icons and drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149777_j = new SoundType("metal");

	private final Material material;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;
	private SoundType stepSound = field_149769_e;
	private int lightOpacity = 255;
	public float field_149782_v;
	public float field_149781_w;
	protected IIcon field_149761_L;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	/**
	 * The game's hardness setter also raises resistance to at least five times the hardness; this
	 * stub stores hardness alone.
	 */
	public Block func_149711_c(float hardness)
	{
		field_149782_v = hardness;
		return this;
	}

	/**
	 * The value is stored as given here, while the game's resistance setter multiplies it by
	 * three.
	 */
	public Block func_149752_b(float resistance)
	{
		field_149781_w = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public Block func_149658_d(String name)
	{
		textureName = name;
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		lightOpacity = opacity;
		return this;
	}

	public Material func_149688_o()
	{
		return material;
	}

	public String func_149641_N()
	{
		return textureName;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public CreativeTabs func_149708_J()
	{
		return creativeTab;
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister register)
	{
		field_149761_L = register.func_94245_a(func_149641_N());
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public int func_149692_a(int meta)
	{
		return 0;
	}

	/** Host side: the metadata to store when the block is placed on the given side. */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		return meta;
	}

	/**
	 * Always false in this stub, unlike Forge, which allows silk touch on normal cube blocks
	 * without a tile entity.
	 */
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata)
	{
		return false;
	}

	/** Host side: what breaking the block gives. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// Draws from a fresh Random on each call, where the game uses the world's random.
		Random random = new Random();
		int count = func_149745_a(random);
		for (int i = 0; i < count; i++)
		{
			Item item = func_149650_a(metadata, random, fortune);
			if (item != null)
			{
				drops.add(new ItemStack(item, 1, func_149692_a(metadata)));
			}
		}
		return drops;
	}

	public static class SoundType
	{
		public final String soundName;

		public SoundType(String name)
		{
			soundName = name;
		}
	}
}
