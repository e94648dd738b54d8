/*
 * Loads the mod once, fills two shared texture maps with its icons, and then checks how its blocks
 * and items present themselves. The checks cover creative tab entries, names per metadata, icons
 * per side and metadata, block drops, aluminium tool and armour values, and shortbread's food
 * values. The maps and registries are static and are set up in load before any test runs. The
 * tests only read them, so their order does not matter.
 */
package renbevex.modernarchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.ExampleHost;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import renbevex.modernarchi.block.ModBlocks;
import renbevex.modernarchi.item.ModItems;

/** The creative tab, names and looks, drops, tools, armour and food. */
public class LooksTest
{
	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();
	/**
	 * Shared by all tests, told apart only by the constructor argument, and filled once in load.
	 */
	private static TextureMap blocks = new TextureMap(0);
	private static TextureMap items = new TextureMap(1);

	@BeforeClass
	public static void load() throws Exception
	{
		// The mod is loaded before either map registers icons, so its blocks and items already
		// exist when that happens.
		ExampleHost.load(game.getRoot());
		blocks.registerIcons();
		items.registerIcons();
	}

	/**
	 * Counts entries whose item is item by identity, ignoring metadata and stack size, so a block
	 * listed once per colour counts 16.
	 */
	private static int entriesOf(List<ItemStack> entries, Item item)
	{
		int count = 0;
		for (ItemStack entry : entries)
		{
			count += entry.func_77973_b() == item ? 1 : 0;
		}
		return count;
	}

	/**
	 * Name of the icon the block shows on that side at that metadata, in the form
	 * modernarchi:concrete_top.
	 */
	private static String icon(Block block, int side, int meta)
	{
		return block.func_149691_a(side, meta).func_94215_i();
	}

	@Test
	public void creativeTabListsTheModsThings()
	{
		assertEquals("ModernArchi", ModernArchi.tabModernArchi.func_78013_b());
		assertSame(ModItems.itemDraftingTools, ModernArchi.tabModernArchi.func_78016_d());
		List<ItemStack> entries = new ArrayList<ItemStack>();
		ModernArchi.tabModernArchi.func_78018_a(entries);
		// Galvalume lists one entry per colour, 16, the second slab series only 8, and its double
		// slab none, so double slabs stay out of the tab.
		assertEquals(16, entriesOf(entries, Item.func_150898_a(ModBlocks.blockColoredGalvalume)));
		assertEquals(8, entriesOf(entries, Item.func_150898_a(ModBlocks.blockColoredTileSlab2)));
		assertEquals(0, entriesOf(entries, Item.func_150898_a(ModBlocks.blockColoredTileDoubleSlab2)));
		assertEquals(16, entriesOf(entries, ModItems.itemUnglazedTilesRaw));
		// The pillar appears once, not once per placed metadata.
		assertEquals(1, entriesOf(entries, Item.func_150898_a(ModBlocks.blockLimestonePillar)));
		// Though registered, the glass cube is not listed.
		assertEquals(0, entriesOf(entries, ModItems.itemGlassCube));
	}

	@Test
	public void namesEachColourAndMetadata()
	{
		// Rows are block, metadata and expected name. The second slab series adds 8 to the colour
		// number: metadata 3 gives slab_11, and the second double slab at metadata 0 gives 08,
		// while the first unglazed slab at 3 stays 03.
		Object[][] names = {{ModBlocks.blockColoredMortar, 3, "tile.mortar_03"}, {ModBlocks.blockColoredMortarSlab2, 3, "tile.mortar_slab_11"},
				{ModBlocks.blockColoredUnglazedTileSlab1, 3, "tile.unglazed_tile_slab_03"}, {ModBlocks.blockColoredUnglazedTileSlab2, 3, "tile.unglazed_tile_slab_11"},
				{ModBlocks.blockColoredTutanagaDoubleSlab2, 0, "tile.tutanaga_double_slab_08"}, {ModBlocks.blockConcrete, 0, "tile.concrete_block"}};
		for (Object[] name : names)
		{
			ItemStack stack = new ItemStack((Block) name[0], 1, (Integer) name[1]);
			// The name is asked of the stack's own item, so the item form the block registered
			// decides it.
			assertEquals(name[2], stack.func_77973_b().func_77667_c(stack));
		}
		assertEquals("item.tiles_07", ModItems.itemTiles.func_77667_c(new ItemStack(ModItems.itemTiles, 1, 7)));
		assertEquals("item.shortbread", ModItems.itemShortbread.func_77667_c(new ItemStack(ModItems.itemShortbread)));
	}

	@Test
	public void iconsFollowMetadataAndSideAndEveryTextureShips()
	{
		// Concrete shows its top texture on side 1 and its side texture on side 3.
		assertEquals("modernarchi:concrete_top", icon(ModBlocks.blockConcrete, 1, 0));
		assertEquals("modernarchi:concrete_side", icon(ModBlocks.blockConcrete, 3, 0));
		// Galvalume colour 5 takes the _flip texture on side 4 and the plain one on side 5.
		assertEquals("modernarchi:galvalume_colored_05_flip", icon(ModBlocks.blockColoredGalvalume, 4, 5));
		assertEquals("modernarchi:galvalume_colored_05", icon(ModBlocks.blockColoredGalvalume, 5, 5));
		// On the first Tutanaga slab, metadata 13 shows colour 05, and side 2 takes the flip form.
		assertEquals("modernarchi:tutanaga_colored_05_flip", icon(ModBlocks.blockColoredTutanagaSlab1, 2, 13));
		// On the second Mortar slab, metadata 3 and 11, which differ by 8, both show colour 11.
		assertEquals("modernarchi:mortar_colored_11", icon(ModBlocks.blockColoredMortarSlab2, 0, 3));
		assertEquals("modernarchi:mortar_colored_11", icon(ModBlocks.blockColoredMortarSlab2, 0, 11));
		// Each coloured stairs block carries a single colour in its name, here 07, and is asked at
		// metadata 0.
		assertEquals("modernarchi:tile_colored_07", icon(ModBlocks.blockColoredTileStairs07, 2, 0));
		// Item icons are looked up by metadata alone: the wooden mortar item at 3 shows colour 03,
		// and raw tiles at 9 show 09.
		assertEquals("modernarchi:wooden_mortar_colored_03", Item.func_150898_a(ModBlocks.blockColoredWoodenMortar).func_77617_a(3).func_94215_i());
		assertEquals("modernarchi:tiles_raw_09", ModItems.itemTilesRaw.func_77617_a(9).func_94215_i());

		// A pillar placed on side 4 turns its top to sides 4 and 5.
		Block pillar = ModBlocks.blockLimestonePillar;
		int meta = pillar.func_149660_a(null, 0, 64, 0, 4, 0.5F, 0.5F, 0.5F, 0);
		assertEquals("modernarchi:limestone_pillar_top", icon(pillar, 4, meta));
		assertEquals("modernarchi:limestone_pillar_top", icon(pillar, 5, meta));
		assertEquals("modernarchi:limestone_pillar", icon(pillar, 1, meta));
		// Placed on side 0, the pillar's top faces side 1 again.
		assertEquals("modernarchi:limestone_pillar_top", icon(pillar, 1, pillar.func_149660_a(null, 0, 64, 0, 0, 0.5F, 0.5F, 0.5F, 0)));

		// Every non-null icon name registered in either map must resolve, through resourceOf, to a
		// resource on the test classpath, so a texture missing from the assets fails with its name
		// as the message.
		for (TextureMap map : new TextureMap[] {blocks, items})
		{
			for (String name : map.registered.keySet())
			{
				if (name != null)
				{
					assertNotNull(name, getClass().getClassLoader().getResource(map.resourceOf(name)));
				}
			}
		}
		// The flip texture of the last colour, 15, must have been registered too.
		assertTrue(blocks.registered.containsKey("modernarchi:galvalume_colored_15_flip"));
		// Armour layer textures are not registered as icons, so they are checked as files
		// separately.
		assertNotNull(getClass().getClassLoader().getResource("assets/modernarchi/textures/models/armor/aluminium_layer_1.png"));
		assertNotNull(getClass().getClassLoader().getResource("assets/modernarchi/textures/models/armor/aluminium_layer_2.png"));
	}

	@Test
	public void dropsWhatEachBlockGives()
	{
		// Rows are block, metadata, dropped item, number of stacks and dropped metadata. Coloured
		// Galvalume at 3 gives four plate stacks and the second Tutanaga slab two; the wooden
		// mortar slab at 13 drops itself at 5, and the pillar at 6 drops metadata 2, so dropped
		// metadata need not equal placed metadata.
		Object[][] drops = {{ModBlocks.blockConcrete, 0, ModItems.itemConcreteWaste, 1, 0}, {ModBlocks.blockColoredTile, 9, ModItems.itemConcreteWaste, 1, 0},
				{ModBlocks.blockColoredGalvalume, 3, ModItems.itemPlateGalvalume, 4, 0}, {ModBlocks.blockColoredTutanagaSlab2, 3, ModItems.itemPlateTutanaga, 2, 0},
				{ModBlocks.blockGalvalumeStairs, 0, ModItems.itemPlateGalvalume, 3, 0}, {ModBlocks.blockCorten, 0, ModItems.itemPlateCorten, 4, 0},
				// A double slab, two single slabs joined, gives back both slabs' plates.
				{ModBlocks.blockGalvalumeDoubleSlab, 0, ModItems.itemPlateGalvalume, 4, 0}, {ModBlocks.blockColoredGalvalumeDoubleSlab1, 3, ModItems.itemPlateGalvalume, 4, 0},
				{ModBlocks.blockColoredGalvalumeDoubleSlab2, 3, ModItems.itemPlateGalvalume, 4, 0}, {ModBlocks.blockCortenDoubleSlab, 0, ModItems.itemPlateCorten, 4, 0},
				{ModBlocks.blockColoredTutanagaDoubleSlab1, 3, ModItems.itemPlateTutanaga, 4, 0}, {ModBlocks.blockColoredTutanagaDoubleSlab2, 3, ModItems.itemPlateTutanaga, 4, 0},
				{ModBlocks.blockColoredWoodenMortar, 5, Item.func_150898_a(ModBlocks.blockColoredWoodenMortar), 1, 5},
				{ModBlocks.blockColoredWoodenMortarSlab2, 13, Item.func_150898_a(ModBlocks.blockColoredWoodenMortarSlab2), 1, 5},
				{ModBlocks.blockLimestonePillar, 6, Item.func_150898_a(ModBlocks.blockLimestonePillar), 1, 2}};
		for (Object[] drop : drops)
		{
			// No world is given, so the drops must come from the metadata alone; fortune is 0.
			List<ItemStack> stacks = ((Block) drop[0]).getDrops(null, 0, 64, 0, (Integer) drop[1], 0);
			// Counts stacks, not the items in them; the message is the block's name.
			assertEquals(((Block) drop[0]).func_149739_a(), drop[3], stacks.size());
			for (ItemStack stack : stacks)
			{
				assertSame(drop[2], stack.func_77973_b());
				assertEquals(drop[4], stack.func_77960_j());
			}
		}
	}

	@Test
	public void aluminiumToolsAndArmourLastProtectAndRepair()
	{
		ItemStack ingot = new ItemStack(ModItems.itemIngotAluminium);
		for (Item tool : new Item[] {ModItems.itemAluminiumSword, ModItems.itemAluminiumShovel, ModItems.itemAluminiumPickaxe, ModItems.itemAluminiumAxe, ModItems.itemAluminiumHoe})
		{
			// The five tools share one value, 191, and they repair with the aluminium ingot but
			// not with Items.field_151042_j.
			assertEquals(191, tool.func_77612_l());
			assertTrue(tool.func_82789_a(new ItemStack(tool), ingot));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151042_j)));
		}
		Item[] armour = {ModItems.itemAluminiumHelmet, ModItems.itemAluminiumChestplate, ModItems.itemAluminiumLeggings, ModItems.itemAluminiumBoots};
		// Both arrays run per slot from helmet to boots, and the loop index i is also passed as
		// the armour slot.
		int[] lasts = {165, 240, 225, 195};
		int[] protects = {2, 5, 4, 1};
		for (int i = 0; i < 4; i++)
		{
			assertEquals(lasts[i], armour[i].func_77612_l());
			assertEquals(protects[i], ((ItemArmor) armour[i]).field_77879_b);
			assertTrue(armour[i].func_82789_a(new ItemStack(armour[i]), ingot));
			// Only the leggings, index 2, use the second layer texture.
			String layer = i == 2 ? "aluminium_layer_2" : "aluminium_layer_1";
			assertEquals("modernarchi:textures/models/armor/" + layer + ".png", armour[i].getArmorTexture(new ItemStack(armour[i]), null, i, null));
		}
	}

	@Test
	public void shortbreadHealsFourWithSaturationOneAndAHalf()
	{
		ItemStack shortbread = new ItemStack(ModItems.itemShortbread);
		assertEquals(4, ((ItemFood) ModItems.itemShortbread).func_150905_g(shortbread));
		assertEquals(1.5F, ((ItemFood) ModItems.itemShortbread).func_150906_h(shortbread), 0.0F);
	}
}
