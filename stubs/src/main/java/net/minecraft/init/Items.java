// Stand-in for Minecraft, not the real game: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Each is a plain Item here, while the game builds many of these, such as buckets, maps and
	 * books, from subclasses with their own behaviour.
	 */
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151119_aD = new Item().func_77655_b("clay");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151122_aG = new Item().func_77655_b("book");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder").func_77627_a(true);
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151098_aY = new Item().func_77655_b("map");
	public static final Item field_151099_bA = new Item().func_77655_b("writingBook");
	public static final Item field_151164_bB = new Item().func_77655_b("writtenBook");
	public static final Item field_151059_bz = new Item().func_77655_b("fireball");
	public static final Item field_151148_bJ = new Item().func_77655_b("emptyMap");
	public static final Item field_151134_bR = new Item().func_77655_b("enchantedBook");
}
