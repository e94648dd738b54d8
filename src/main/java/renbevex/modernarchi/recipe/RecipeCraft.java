/*
 * Registers every crafting recipe of the mod with GameRegistry in one straight run of postInit,
 * with a single branch that adds the easyRecipeClay recipe only when that flag is set. Outputs of
 * earlier groups feed later ones: cement and woodchip panels become concrete, concrete and
 * itemMortar become mortar blocks, and the plain metal, mortar and wooden mortar blocks each
 * become sixteen colored variants keyed by Items.field_151100_aR at damage 0 to 15. postInit reads
 * the ModItems and ModBlocks fields at the moment it runs, so those must already hold their
 * registered objects. Ore-dictionary names such as "ingotAluminium" appear only inside
 * ShapedOreRecipe or ShapelessOreRecipe, which match whatever items are registered under those
 * names.
 */
package renbevex.modernarchi.recipe;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.block.ModBlocks;
import renbevex.modernarchi.item.ModItems;

/**
 * Has only static members, so callers use it without creating an instance, and its only state is
 * the clay flag.
 */
public class RecipeCraft {
	
	/**
	 * Copied from Config.easyRecipeClay once, when this class is initialized on its first active
	 * use, so Config must hold its loaded value before anything touches RecipeCraft; later changes
	 * to the Config field are not seen here. Being public and not final, the copy can still be
	 * overwritten before postInit runs, and postInit uses whatever value it holds at that moment.
	 */
	public static boolean easyRecipeClay = Config.easyRecipeClay;
	
	/**
	 * Adds all recipes in a fixed sequence and keeps no record of having run, so each call
	 * registers the whole set again. Every new ItemStack and every ingredient reads ModItems or
	 * ModBlocks here, which is why this belongs to a late loading phase after item and block
	 * registration.
	 */
	public static void postInit() {
		
		//=========================================================================================
		// Recipe of miscellaneous items
		//=========================================================================================
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemCementMaterial),
				ModItems.itemLimestone,
				Items.field_151119_aD);
		
		// One itemClinker and one itemGypsumPowder in any two slots give 4 itemCement; a shapeless
		// recipe ignores position but needs the grid to hold exactly these ingredients and nothing
		// else.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemCement,4),
				ModItems.itemClinker,
				ModItems.itemGypsumPowder);
		
		// One itemCement with one Blocks.field_150354_m gives a single itemMortar, the centre item
		// of every mortar and wooden mortar block recipe further down. At 4 cement per clinker,
		// one clinker becomes 4 mortar, enough to convert 32 concrete-family blocks.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemMortar),
				ModItems.itemCement,
				Blocks.field_150354_m);
		
		// A single Items.field_151055_y gives 8 itemWoodchips; nine woodchips make 6 concrete
		// panels and eight make 8 pulp further down, so this yield sets the cost of both branches.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemWoodchips,8),
				Items.field_151055_y);
		
		// One itemPulp becomes one Items.field_151121_aF, and the pulp recipe further down that
		// pairs Items.field_151131_as with Items.field_151121_aF turns it back into one pulp, so
		// the round trip neither creates nor loses pulp.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151121_aF),
				ModItems.itemPulp);
		
		// Each new ItemStack of Items.field_151121_aF is one ingredient slot, so this takes four
		// slots. Thick paper costs 2 pulp and each Items.field_151121_aF costs 1, so the result
		// costs 5 pulp, while the pulp recipe for Items.field_151122_aG gives only 3 back.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151122_aG),
				ModItems.itemThickPaper,
				new ItemStack(Items.field_151121_aF),
				new ItemStack(Items.field_151121_aF),
				new ItemStack(Items.field_151121_aF));
		
		// One itemScrapAluminium and one Blocks.field_150366_p give 4 itemThermite; the next
		// recipe swaps the block for itemScrapIron and gives only 2.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemThermite,4),
				ModItems.itemScrapAluminium,
				Blocks.field_150366_p);
		
		// Same scrap aluminium input paired with itemScrapIron, at half the yield of the block
		// version.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemThermite,2),
				ModItems.itemScrapAluminium,
				ModItems.itemScrapIron);
		
		// Same inputs and yield as the scrap version, but the aluminium slot takes any item
		// registered as "ingotAluminium". The plain addShapelessRecipe accepts only items, blocks
		// and stacks, so the ore name needs ShapelessOreRecipe; if no item carries that name the
		// recipe exists but can never match.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.itemThermite,4),
				"ingotAluminium",
				Blocks.field_150366_p));
		
		// Ore-name counterpart of the scrap-iron thermite recipe, still 2 itemThermite per
		// aluminium input.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.itemThermite,2),
				"ingotAluminium",
				ModItems.itemScrapIron));
		
		// A single itemThermite converts into one Items.field_151059_bz, so the 4-thermite recipes
		// end as 4 of it and the 2-thermite ones as 2.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151059_bz),
				ModItems.itemThermite);
		
		// Nine itemPlateTutanaga filling the whole grid give one itemScrapIron. One zinc batch
		// gives 16 plates, so it covers one scrap iron with 7 plates left over.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemScrapIron),
				"AAA","AAA","AAA",'A',ModItems.itemPlateTutanaga);
		
		// Galvalume plates scrap at the same 9-to-1 rate as tutanaga, again filling every cell.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemScrapIron),
				"AAA","AAA","AAA",'A',ModItems.itemPlateGalvalume);
		
		// Corten plates return 4 itemScrapIron per 9 plates, four times the rate of the other two
		// plate types.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemScrapIron,4),
				"AAA","AAA","AAA",'A',ModItems.itemPlateCorten);
		
		// The wildcard metadata accepts a tool at any durability.
		// Each tool returns as much scrap aluminium as its recipe further down uses
		// "ingotAluminium": sword 2, shovel 1, pickaxe 3, axe 3, hoe 2, helmet 5, chestplate 8,
		// leggings 7, boots 4. Change the scrap count and the tool pattern together.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemScrapAluminium,2),
				new ItemStack(ModItems.itemAluminiumSword,1,OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemScrapAluminium,1),
				new ItemStack(ModItems.itemAluminiumShovel,1,OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemScrapAluminium,3),
				new ItemStack(ModItems.itemAluminiumPickaxe,1,OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemScrapAluminium,3),
				new ItemStack(ModItems.itemAluminiumAxe,1,OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemScrapAluminium,2),
				new ItemStack(ModItems.itemAluminiumHoe,1,OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemScrapAluminium,5),
				new ItemStack(ModItems.itemAluminiumHelmet,1,OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemScrapAluminium,8),
				new ItemStack(ModItems.itemAluminiumChestplate,1,OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemScrapAluminium,7),
				new ItemStack(ModItems.itemAluminiumLeggings,1,OreDictionary.WILDCARD_VALUE));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemScrapAluminium,4),
				new ItemStack(ModItems.itemAluminiumBoots,1,OreDictionary.WILDCARD_VALUE));
		
		// Every pulp recipe pairs its input with Items.field_151131_as. Yields grow with the
		// input: 1 from Items.field_151121_aF, 2 from itemThickPaper, 3 from each of the next four
		// inputs and 8 from each of the last two.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemPulp,1),
			Items.field_151131_as,
			Items.field_151121_aF);
		
		// Returns exactly the 2 pulp that one itemThickPaper consumed, so pulp and thick paper
		// convert both ways without loss beyond the Items.field_151131_as spent here.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemPulp,2),
			Items.field_151131_as,
			ModItems.itemThickPaper);
		
		// Gives 3 pulp for an Items.field_151122_aG whose recipe spends 5 pulp worth of input, so
		// crafting it and pulping it again loses 2.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemPulp,3),
			Items.field_151131_as,
			Items.field_151122_aG);
		
		// A plain Item argument becomes a stack of damage 0, and shapeless matching compares
		// damage, so only damage 0 of this input is accepted.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemPulp,3),
			Items.field_151131_as,
			Items.field_151134_bR);
		
		// Another 3-pulp input, matched at damage 0 like the one before.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemPulp,3),
			Items.field_151131_as,
			Items.field_151099_bA);
		
		// Last of the four 3-pulp inputs; changing any of these counts alters only this
		// conversion, since none of these inputs is made by a recipe in this method.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemPulp,3),
			Items.field_151131_as,
			Items.field_151164_bB);
		
		// The highest yield, 8 pulp, the same amount eight itemWoodchips give in the shaped
		// woodchip recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemPulp,8),
			Items.field_151131_as,
			Items.field_151148_bJ);
		
		// Second 8-pulp input, again together with Items.field_151131_as.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemPulp,8),
			Items.field_151131_as,
			Items.field_151098_aY);
		
		// Four single ingredients give 16 itemTilesRaw of damage 0; in each Items.field_151100_aR
		// stack the second argument is the count and the third the damage. Across the sixteen raw
		// tile recipes, result damage m takes dye damage 15 - m, so m = 0 takes damage 15.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemTilesRaw,16,0),
			Blocks.field_150346_d, //Dirt
			Blocks.field_150354_m, //Sand
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,15)); //Bone Meal
		
		// Result damage 1 with dye damage 14, following 15 - m.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemTilesRaw,16,1),
			Blocks.field_150346_d, //Dirt
			Blocks.field_150354_m, //Sand
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,14)); //Orange Dye
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemTilesRaw,16,2),
			Blocks.field_150346_d, //Dirt
			Blocks.field_150354_m, //Sand
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,13)); //Magenta Dye
		
		// Result damage 3, dye damage 15 - 3 = 12.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemTilesRaw,16,3),
			Blocks.field_150346_d, //Dirt
			Blocks.field_150354_m, //Sand
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,12)); //Light Blue Dye
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemTilesRaw,16,4),
			Blocks.field_150346_d, //Dirt
			Blocks.field_150354_m, //Sand
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,11)); //Yellow Dye
		
		// Result damage 5, dye damage 10.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemTilesRaw,16,5),
			Blocks.field_150346_d, //Dirt
			Blocks.field_150354_m, //Sand
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,10)); //Lime Dye
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemTilesRaw,16,6),
			Blocks.field_150346_d, //Dirt
			Blocks.field_150354_m, //Sand
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,9)); //Pink Dye
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemTilesRaw,16,7),
			Blocks.field_150346_d, //Dirt
			Blocks.field_150354_m, //Sand
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,8)); //Gray Dye
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemTilesRaw,16,8),
			Blocks.field_150346_d, //Dirt
			Blocks.field_150354_m, //Sand
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,7)); //Light Gray Dye
		
		// Result damage 9, dye damage 6.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemTilesRaw,16,9),
			Blocks.field_150346_d, //Dirt
			Blocks.field_150354_m, //Sand
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,6)); //Cyan Dye
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemTilesRaw,16,10),
			Blocks.field_150346_d, //Dirt
			Blocks.field_150354_m, //Sand
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,5)); //Purple Dye

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemTilesRaw,16,11),
			Blocks.field_150346_d, //Dirt
			Blocks.field_150354_m, //Sand
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,4)); //Lapis Lazuli
		
		// Result damage 12, dye damage 3.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemTilesRaw,16,12),
			Blocks.field_150346_d, //Dirt
			Blocks.field_150354_m, //Sand
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,3)); //Cocoa Beans
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemTilesRaw,16,13),
			Blocks.field_150346_d, //Dirt
			Blocks.field_150354_m, //Sand
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,2)); //Green Dye

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemTilesRaw,16,14),
			Blocks.field_150346_d, //Dirt
			Blocks.field_150354_m, //Sand
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,1)); //Red Dye

		// Last raw tile, result damage 15 with dye damage 0, closing the 15 - m sequence.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemTilesRaw,16,15),
			Blocks.field_150346_d, //Dirt
			Blocks.field_150354_m, //Sand
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,0)); //Ink Sac
		
		// Unglazed raw tiles leave out Blocks.field_150354_m and take three ingredients, still 16
		// per craft and still result damage m with dye damage 15 - m. Because shapeless matching
		// needs exactly the listed items, adding the fourth ingredient selects the glazed recipe
		// instead of this one.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemUnglazedTilesRaw,16,0),
			Blocks.field_150346_d, //Dirt
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,15)); //Bone Meal
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemUnglazedTilesRaw,16,1),
			Blocks.field_150346_d, //Dirt
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,14)); //Orange Dye
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemUnglazedTilesRaw,16,2),
			Blocks.field_150346_d, //Dirt
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,13)); //Magenta Dye
		
		// Unglazed result damage 3, dye damage 12.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemUnglazedTilesRaw,16,3),
			Blocks.field_150346_d, //Dirt
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,12)); //Light Blue Dye
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemUnglazedTilesRaw,16,4),
			Blocks.field_150346_d, //Dirt
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,11)); //Yellow Dye
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemUnglazedTilesRaw,16,5),
			Blocks.field_150346_d, //Dirt
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,10)); //Lime Dye
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemUnglazedTilesRaw,16,6),
			Blocks.field_150346_d, //Dirt
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,9)); //Pink Dye
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemUnglazedTilesRaw,16,7),
			Blocks.field_150346_d, //Dirt
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,8)); //Gray Dye
		
		// Unglazed result damage 8, dye damage 7.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemUnglazedTilesRaw,16,8),
			Blocks.field_150346_d, //Dirt
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,7)); //Light Gray Dye
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemUnglazedTilesRaw,16,9),
			Blocks.field_150346_d, //Dirt
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,6)); //Cyan Dye
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemUnglazedTilesRaw,16,10),
			Blocks.field_150346_d, //Dirt
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,5)); //Purple Dye
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemUnglazedTilesRaw,16,11),
			Blocks.field_150346_d, //Dirt
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,4)); //Lapis Lazuli
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemUnglazedTilesRaw,16,12),
			Blocks.field_150346_d, //Dirt
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,3)); //Cocoa Beans
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemUnglazedTilesRaw,16,13),
			Blocks.field_150346_d, //Dirt
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,2)); //Green Dye
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemUnglazedTilesRaw,16,14),
			Blocks.field_150346_d, //Dirt
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,1)); //Red Dye
		
		// Last unglazed raw tile, result damage 15 with dye damage 0.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemUnglazedTilesRaw,16,15),
			Blocks.field_150346_d, //Dirt
			Items.field_151119_aD, //Clay
			new ItemStack(Items.field_151100_aR,1,0)); //Ink Sac
		
		// Registered only when the flag is true at the moment postInit runs; when false the recipe
		// is simply absent, and setting the flag later has no effect because nothing else adds it.
		if(easyRecipeClay) {
			// Three single ingredients give 16 Items.field_151119_aD, an ingredient of
			// itemCementMaterial and of every raw tile recipe, glazed or unglazed.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD,16),
				Blocks.field_150354_m,
				Blocks.field_150346_d,
				Items.field_151131_as);
		}
		
		//=========================================================================================
		// Miscellaneous crafting recipes
		//=========================================================================================
		
		GameRegistry.addRecipe(new ItemStack(ModItems.itemLimestone,4),
			"A",
			'A',ModBlocks.blockLimestone);
		
		// Same 1-to-4 split for blockGypsum, reversed by the 2x2 gypsum recipe.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemGypsumPowder,4),
			"A",
			'A',ModBlocks.blockGypsum);
		
		// Two itemPulp stacked in one column give one itemThickPaper; the pattern is vertical, so
		// two pulp side by side do not match it.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemThickPaper),
			"A",
			"A",
			'A',ModItems.itemPulp);
		
		// Two Items.field_151015_O on the bottom row with Items.field_151102_aT above the left one
		// and Items.field_151117_aB above the right give 4 itemShortbread; the 2x2 pattern fits in
		// any 2x2 corner of the grid.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemShortbread,4),
			"BC",
			"AA",
			'A',Items.field_151015_O,
			'B',Items.field_151102_aT,
			'C',Items.field_151117_aB);
		
		// The spaces in the top row are cells that must stay empty, so the "ingotZinc" item sits
		// alone above the middle of three Items.field_151042_j. The 16 plates are enough for four
		// 2x2 tutanaga blocks.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.itemPlateTutanaga,16),
			" A ",
			"BBB",
			'A',"ingotZinc",
			'B',Items.field_151042_j));
		
		// Tutanaga layout plus an "ingotAluminium" below the middle, giving 16 itemPlateGalvalume.
		// Both ore names need registered items, or the recipe can never be completed.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.itemPlateGalvalume,16),
			" A ",
			"BBB",
			" C ",
			'A',"ingotZinc",
			'B',Items.field_151042_j,
			'C',"ingotAluminium"));
		
		// Shapeless with nine ingredients, so it fills every slot: one "ingotCopper" item and
		// eight Items.field_151042_j in any arrangement give 16 itemPlateCorten. Since 9 corten
		// plates scrap to 4 iron scrap, a batch of 16 scraps to 4 with 7 plates left.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.itemPlateCorten,16),
			"ingotCopper",
			Items.field_151042_j,
			Items.field_151042_j,
			Items.field_151042_j,
			Items.field_151042_j,
			Items.field_151042_j,
			Items.field_151042_j,
			Items.field_151042_j,
			Items.field_151042_j));
		
		// Nine itemWoodchips fill the grid for 6 itemConcretePanel, and each concrete, concrete
		// stairs or concrete slab recipe uses exactly 6 panels, so one batch feeds one of them.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemConcretePanel,6),
			"AAA",
			"AAA",
			"AAA",
			'A',ModItems.itemWoodchips);
		
		// Eight itemWoodchips around one Items.field_151131_as give 8 pulp, one pulp per woodchip;
		// the centre cell must hold Items.field_151131_as, not a ninth woodchip, or the panel
		// recipe matches instead.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemPulp,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModItems.itemWoodchips,
			'B',Items.field_151131_as);
		
		// Four itemLimestone in a 2x2 square give one block back, the reverse of the one-block
		// split.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockLimestone),
			"AA",
			"AA",
			'A',ModItems.itemLimestone);
		
		// Six blockLimestone in a stepped shape give a single blockLimestoneStairs; the trailing
		// spaces are cells that must stay empty, which keeps this apart from a full grid of
		// blocks.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockLimestoneStairs),
			"A  ",
			"AA ",
			"AAA",
			'A',ModBlocks.blockLimestone);
		
		// Three blockLimestone in a row give one blockLimestoneSlab, and the pillar recipe needs
		// two slabs, so one pillar costs 6 limestone blocks.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockLimestoneSlab),
			"AAA",
			'A',ModBlocks.blockLimestone);
		
		// Two blockLimestoneSlab stacked in one column give one blockLimestonePillar; the key is
		// the slab block, not the full limestone block.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockLimestonePillar),
			"A",
			"A",
			'A',ModBlocks.blockLimestoneSlab);
		
		// Four itemGypsumPowder in a 2x2 square give back one blockGypsum, matching the 4 produced
		// by splitting it.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockGypsum),
			"AA",
			"AA",
			'A',ModItems.itemGypsumPowder);
		
		// One itemAsphalt and one Blocks.field_150351_n in any two slots give one blockAsphalt.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockAsphalt),
			ModItems.itemAsphalt,
			Blocks.field_150351_n);
		
		//=========================================================================================
		// Recipe of aluminum tools and armors
		//=========================================================================================
		
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.itemAluminiumSword),
			"A",
			"A",
			"B",
			'A',"ingotAluminium",
			'B',Items.field_151055_y));
		
		// One-column pattern, so it fits any of the three columns; it differs from the sword by
		// one "ingotAluminium" on top of two Items.field_151055_y instead of two ingots on top of
		// one.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.itemAluminiumShovel),
			"A",
			"B",
			"B",
			'A',"ingotAluminium",
			'B',Items.field_151055_y));
		
		// Three ingots across the top and two Items.field_151055_y down the middle column; the
		// spaces require the side cells of the lower rows to stay empty.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.itemAluminiumPickaxe),
			"AAA",
			" B ",
			" B ",
			'A',"ingotAluminium",
			'B',Items.field_151055_y));
		
		// Two columns wide, so it fits the left or right pair of columns, and ShapedOreRecipe also
		// accepts the mirror image by default, so the axe can be laid out facing either way.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.itemAluminiumAxe),
			"AA",
			"AB",
			" B",
			'A',"ingotAluminium",
			'B',Items.field_151055_y));
		
		// Differs from the axe only in the middle row's left cell, which must be empty here; with
		// that cell filled the grid matches the axe instead.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.itemAluminiumHoe),
			"AA",
			" B",
			" B",
			'A',"ingotAluminium",
			'B',Items.field_151055_y));
		
		// Five ingots over two rows, so the helmet fits in the top or bottom two rows of the grid.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.itemAluminiumHelmet),
			"AAA",
			"A A",
			'A',"ingotAluminium"));
		
		// Eight ingots with only the top centre cell left empty.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.itemAluminiumChestplate),
			"A A",
			"AAA",
			"AAA",
			'A',"ingotAluminium"));
		
		// Seven ingots with the centre cells of the lower two rows left empty.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.itemAluminiumLeggings),
			"AAA",
			"A A",
			"A A",
			'A',"ingotAluminium"));
		
		// Four ingots in two separate columns, two rows high; the centre column must stay empty.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.itemAluminiumBoots),
			"A A",
			"A A",
			'A',"ingotAluminium"));
		
		//=========================================================================================
		// Crafting recipes of concrete blocks
		//=========================================================================================
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockConcrete,3),
			"ABA",
			"ACA",
			"ADA",
			'A',ModItems.itemConcretePanel,
			'B',Blocks.field_150351_n,
			'C',Blocks.field_150354_m,
			'D',ModItems.itemCement);
		
		// Same pattern as the previous concrete recipe with itemConcreteWaste in the top centre
		// instead of Blocks.field_150351_n; both give 3 blockConcrete from 6 panels, so either
		// input serves.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockConcrete,3),
			"ABA",
			"ACA",
			"ADA",
			'A',ModItems.itemConcretePanel,
			'B',ModItems.itemConcreteWaste,
			'C',Blocks.field_150354_m,
			'D',ModItems.itemCement);
		
		// Six panels around a diagonal of Blocks.field_150351_n, Blocks.field_150354_m and
		// itemCement give 4 blockConcreteStairs; each letter is one cell, so the diagonal order is
		// part of the pattern.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockConcreteStairs,4),
			"BAA",
			"ACA",
			"AAD",
			'A',ModItems.itemConcretePanel,
			'B',Blocks.field_150351_n,
			'C',Blocks.field_150354_m,
			'D',ModItems.itemCement);
		
		// itemConcreteWaste version of the stairs recipe, same diagonal and the same 4 stairs.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockConcreteStairs,4),
			"BAA",
			"ACA",
			"AAD",
			'A',ModItems.itemConcretePanel,
			'B',ModItems.itemConcreteWaste,
			'C',Blocks.field_150354_m,
			'D',ModItems.itemCement);
		
		// Panels in the top and bottom rows with Blocks.field_150351_n, itemCement and
		// Blocks.field_150354_m across the middle give 6 blockConcreteSlab, twice the 3 full
		// blocks the same six panels give.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockConcreteSlab,6),
			"AAA",
			"BDC",
			"AAA",
			'A',ModItems.itemConcretePanel,
			'B',Blocks.field_150351_n,
			'C',Blocks.field_150354_m,
			'D',ModItems.itemCement);
		
		// itemConcreteWaste version of the slab recipe, again 6 slabs.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockConcreteSlab,6),
			"AAA",
			"BDC",
			"AAA",
			'A',ModItems.itemConcretePanel,
			'B',ModItems.itemConcreteWaste,
			'C',Blocks.field_150354_m,
			'D',ModItems.itemCement);
		
		//=========================================================================================
		// Crafting recipes of mortar blocks
		//=========================================================================================
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockMortar,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockConcrete,
			'B',ModItems.itemMortar);
		
		// Eight blockConcreteStairs around one itemMortar give 8 blockMortarStairs, one for one,
		// so each mortar block variant costs its concrete counterpart plus one eighth of an
		// itemMortar.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockMortarStairs,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockConcreteStairs,
			'B',ModItems.itemMortar);
		
		// Slab version: 8 blockConcreteSlab and one itemMortar give 8 blockMortarSlab.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockMortarSlab,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockConcreteSlab,
			'B',ModItems.itemMortar);
		
		// Eight blockMortar around one Items.field_151100_aR give 8 blockColoredMortar. As with
		// the tiles, result damage m takes dye damage 15 - m; here m = 0 takes damage 15.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortar,8,0),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortar,
			'B',new ItemStack(Items.field_151100_aR,1,15));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortar,8,1),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortar,
			'B',new ItemStack(Items.field_151100_aR,1,14));
		
		// Result damage 2, dye damage 13.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortar,8,2),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortar,
			'B',new ItemStack(Items.field_151100_aR,1,13));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortar,8,3),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortar,
			'B',new ItemStack(Items.field_151100_aR,1,12));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortar,8,4),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortar,
			'B',new ItemStack(Items.field_151100_aR,1,11));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortar,8,5),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortar,
			'B',new ItemStack(Items.field_151100_aR,1,10));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortar,8,6),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortar,
			'B',new ItemStack(Items.field_151100_aR,1,9));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortar,8,7),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortar,
			'B',new ItemStack(Items.field_151100_aR,1,8));
		
		// Result damage 8, dye damage 7, the midpoint of the 15 - m mapping.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortar,8,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortar,
			'B',new ItemStack(Items.field_151100_aR,1,7));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortar,8,9),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortar,
			'B',new ItemStack(Items.field_151100_aR,1,6));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortar,8,10),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortar,
			'B',new ItemStack(Items.field_151100_aR,1,5));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortar,8,11),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortar,
			'B',new ItemStack(Items.field_151100_aR,1,4));
		
		// Result damage 12, dye damage 3.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortar,8,12),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortar,
			'B',new ItemStack(Items.field_151100_aR,1,3));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortar,8,13),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortar,
			'B',new ItemStack(Items.field_151100_aR,1,2));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortar,8,14),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortar,
			'B',new ItemStack(Items.field_151100_aR,1,1));
		
		// Last colored mortar entry: result damage 15, dye damage 0.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortar,8,15),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortar,
			'B',new ItemStack(Items.field_151100_aR,1,0));
		
		// Colored mortar stairs use sixteen separate blocks numbered 00 to 15 instead of damage
		// values; each result has damage 0, and block number n takes dye damage 15 - n, so 00
		// takes 15.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarStairs00,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,15));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarStairs01,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,14));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarStairs02,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,13));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarStairs03,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,12));
		
		// Block 04 takes dye damage 11.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarStairs04,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,11));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarStairs05,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,10));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarStairs06,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,9));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarStairs07,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,8));
		
		// Block 08 takes dye damage 7.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarStairs08,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,7));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarStairs09,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,6));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarStairs10,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,5));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarStairs11,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,4));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarStairs12,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,3));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarStairs13,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,2));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarStairs14,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,1));
		
		// Block 15 takes dye damage 0, the last of the sixteen stair blocks.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarStairs15,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,0));
		
		// Colored slabs spread the sixteen dyes over two blocks of eight damage values each:
		// blockColoredMortarSlab1 damage m, for m from 0 to 7, takes dye damage 15 - m.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarSlab1,8,0),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,15));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarSlab1,8,1),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,14));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarSlab1,8,2),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,13));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarSlab1,8,3),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,12));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarSlab1,8,4),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,11));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarSlab1,8,5),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,10));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarSlab1,8,6),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,9));
		
		// Slab1 damage 7 takes dye damage 8, the last dye this block covers.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarSlab1,8,7),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,8));
		
		// blockColoredMortarSlab2 damage m takes dye damage 7 - m, so dye damage d lands on Slab2
		// damage 7 - d. Example: dye damage 4 gives Slab2 damage 3.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarSlab2,8,0),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,7));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarSlab2,8,1),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,6));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarSlab2,8,2),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,5));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarSlab2,8,3),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,4));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarSlab2,8,4),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,3));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarSlab2,8,5),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,2));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarSlab2,8,6),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,1));
		
		// Dye damage 0 fills Slab2 damage 7, the last slot.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredMortarSlab2,8,7),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,0));
		
		//=========================================================================================
		// Crafting recipes of colored blocks
		//=========================================================================================
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTile,1,0),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemTiles,1,0));
		
		// One blockConcrete and one itemTiles of damage m give one blockColoredTile of the same
		// damage m, here 1. The mapping keeps the damage unchanged, and the tile stack matches
		// only at that exact damage.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTile,1,1),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemTiles,1,1));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTile,1,2),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemTiles,1,2));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTile,1,3),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemTiles,1,3));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTile,1,4),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemTiles,1,4));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTile,1,5),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemTiles,1,5));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTile,1,6),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemTiles,1,6));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTile,1,7),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemTiles,1,7));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTile,1,8),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemTiles,1,8));
		
		// Tile damage 9 gives colored tile damage 9.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTile,1,9),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemTiles,1,9));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTile,1,10),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemTiles,1,10));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTile,1,11),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemTiles,1,11));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTile,1,12),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemTiles,1,12));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTile,1,13),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemTiles,1,13));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTile,1,14),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemTiles,1,14));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTile,1,15),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemTiles,1,15));
		
		// One blockConcreteStairs and itemTiles damage n give block blockColoredTileStairs n, with
		// no damage on the result; one stair and one tile make one tiled stair.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileStairs00),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemTiles,1,0));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileStairs01),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemTiles,1,1));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileStairs02),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemTiles,1,2));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileStairs03),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemTiles,1,3));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileStairs04),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemTiles,1,4));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileStairs05),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemTiles,1,5));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileStairs06),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemTiles,1,6));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileStairs07),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemTiles,1,7));
		
		// Tile damage 8 gives stair block 08.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileStairs08),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemTiles,1,8));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileStairs09),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemTiles,1,9));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileStairs10),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemTiles,1,10));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileStairs11),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemTiles,1,11));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileStairs12),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemTiles,1,12));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileStairs13),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemTiles,1,13));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileStairs14),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemTiles,1,14));
		
		// Tile damage 15 gives stair block 15.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileStairs15),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemTiles,1,15));
		
		// blockColoredTileSlab1 damage m comes from itemTiles damage m, for m from 0 to 7, one
		// slab per tile.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileSlab1,1,0),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemTiles,1,0));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileSlab1,1,1),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemTiles,1,1));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileSlab1,1,2),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemTiles,1,2));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileSlab1,1,3),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemTiles,1,3));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileSlab1,1,4),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemTiles,1,4));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileSlab1,1,5),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemTiles,1,5));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileSlab1,1,6),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemTiles,1,6));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileSlab1,1,7),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemTiles,1,7));
		
		// blockColoredTileSlab2 damage m comes from itemTiles damage m + 8, so this first Slab2
		// entry uses tile damage 8.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileSlab2,1,0),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemTiles,1,8));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileSlab2,1,1),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemTiles,1,9));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileSlab2,1,2),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemTiles,1,10));
		
		// Tile damage 11 lands on Slab2 damage 3.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileSlab2,1,3),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemTiles,1,11));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileSlab2,1,4),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemTiles,1,12));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileSlab2,1,5),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemTiles,1,13));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileSlab2,1,6),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemTiles,1,14));
		
		// Tile damage 15 lands on Slab2 damage 7.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredTileSlab2,1,7),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemTiles,1,15));
		
		// Unglazed tiles repeat the scheme with itemUnglazedTiles: damage unchanged for full
		// blocks, numbered blocks for stairs, and an offset of 8 for the second slab block.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTile,1,0),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemUnglazedTiles,1,0));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTile,1,1),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemUnglazedTiles,1,1));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTile,1,2),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemUnglazedTiles,1,2));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTile,1,3),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemUnglazedTiles,1,3));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTile,1,4),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemUnglazedTiles,1,4));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTile,1,5),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemUnglazedTiles,1,5));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTile,1,6),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemUnglazedTiles,1,6));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTile,1,7),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemUnglazedTiles,1,7));
		
		// Unglazed tile damage 8 gives unglazed tile block damage 8.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTile,1,8),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemUnglazedTiles,1,8));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTile,1,9),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemUnglazedTiles,1,9));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTile,1,10),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemUnglazedTiles,1,10));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTile,1,11),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemUnglazedTiles,1,11));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTile,1,12),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemUnglazedTiles,1,12));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTile,1,13),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemUnglazedTiles,1,13));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTile,1,14),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemUnglazedTiles,1,14));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTile,1,15),
			ModBlocks.blockConcrete,
			new ItemStack(ModItems.itemUnglazedTiles,1,15));
		
		// Unglazed stair block n comes from itemUnglazedTiles damage n, here 00.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileStairs00),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemUnglazedTiles,1,0));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileStairs01),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemUnglazedTiles,1,1));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileStairs02),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemUnglazedTiles,1,2));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileStairs03),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemUnglazedTiles,1,3));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileStairs04),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemUnglazedTiles,1,4));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileStairs05),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemUnglazedTiles,1,5));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileStairs06),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemUnglazedTiles,1,6));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileStairs07),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemUnglazedTiles,1,7));
		
		// Unglazed tile damage 8 gives unglazed stair block 08.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileStairs08),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemUnglazedTiles,1,8));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileStairs09),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemUnglazedTiles,1,9));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileStairs10),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemUnglazedTiles,1,10));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileStairs11),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemUnglazedTiles,1,11));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileStairs12),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemUnglazedTiles,1,12));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileStairs13),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemUnglazedTiles,1,13));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileStairs14),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemUnglazedTiles,1,14));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileStairs15),
			ModBlocks.blockConcreteStairs,
			new ItemStack(ModItems.itemUnglazedTiles,1,15));
		
		// Unglazed Slab1 damage m comes from unglazed tile damage m, for m from 0 to 7.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileSlab1,1,0),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemUnglazedTiles,1,0));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileSlab1,1,1),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemUnglazedTiles,1,1));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileSlab1,1,2),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemUnglazedTiles,1,2));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileSlab1,1,3),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemUnglazedTiles,1,3));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileSlab1,1,4),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemUnglazedTiles,1,4));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileSlab1,1,5),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemUnglazedTiles,1,5));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileSlab1,1,6),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemUnglazedTiles,1,6));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileSlab1,1,7),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemUnglazedTiles,1,7));
		
		// Unglazed Slab2 damage 0 comes from unglazed tile damage 8, the start of the offset.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileSlab2,1,0),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemUnglazedTiles,1,8));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileSlab2,1,1),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemUnglazedTiles,1,9));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileSlab2,1,2),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemUnglazedTiles,1,10));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileSlab2,1,3),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemUnglazedTiles,1,11));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileSlab2,1,4),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemUnglazedTiles,1,12));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileSlab2,1,5),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemUnglazedTiles,1,13));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileSlab2,1,6),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemUnglazedTiles,1,14));
		
		// Unglazed tile damage 15 lands on Slab2 damage 7.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockColoredUnglazedTileSlab2,1,7),
			ModBlocks.blockConcreteSlab,
			new ItemStack(ModItems.itemUnglazedTiles,1,15));
		
		//=========================================================================================
		// Crafting recipes of metal blocks
		//=========================================================================================
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockTutanaga),
			"AA",
			"AA",
			'A',ModItems.itemPlateTutanaga);
		
		// Three itemPlateTutanaga in an L give one blockTutanagaStairs; the empty top-right cell
		// keeps this apart from the 2x2 block recipe, because a shaped pattern needs every other
		// grid cell empty.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockTutanagaStairs),
			"A ",
			"AA",
			'A',ModItems.itemPlateTutanaga);
		
		// Two plates side by side give one blockTutanagaSlab, so one 16-plate batch makes 4
		// blocks, 8 slabs, or 5 stairs with one plate left over.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockTutanagaSlab),
			"AA",
			'A',ModItems.itemPlateTutanaga);
		
		// Eight blockTutanaga around one Items.field_151100_aR give 8 blockColoredTutanaga, result
		// damage m with dye damage 15 - m; here m = 0 takes 15.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanaga,8,0),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanaga,
			'B',new ItemStack(Items.field_151100_aR,1,15));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanaga,8,1),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanaga,
			'B',new ItemStack(Items.field_151100_aR,1,14));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanaga,8,2),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanaga,
			'B',new ItemStack(Items.field_151100_aR,1,13));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanaga,8,3),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanaga,
			'B',new ItemStack(Items.field_151100_aR,1,12));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanaga,8,4),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanaga,
			'B',new ItemStack(Items.field_151100_aR,1,11));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanaga,8,5),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanaga,
			'B',new ItemStack(Items.field_151100_aR,1,10));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanaga,8,6),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanaga,
			'B',new ItemStack(Items.field_151100_aR,1,9));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanaga,8,7),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanaga,
			'B',new ItemStack(Items.field_151100_aR,1,8));
		
		// Result damage 8, dye damage 7.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanaga,8,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanaga,
			'B',new ItemStack(Items.field_151100_aR,1,7));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanaga,8,9),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanaga,
			'B',new ItemStack(Items.field_151100_aR,1,6));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanaga,8,10),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanaga,
			'B',new ItemStack(Items.field_151100_aR,1,5));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanaga,8,11),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanaga,
			'B',new ItemStack(Items.field_151100_aR,1,4));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanaga,8,12),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanaga,
			'B',new ItemStack(Items.field_151100_aR,1,3));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanaga,8,13),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanaga,
			'B',new ItemStack(Items.field_151100_aR,1,2));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanaga,8,14),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanaga,
			'B',new ItemStack(Items.field_151100_aR,1,1));
		
		// Result damage 15, dye damage 0.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanaga,8,15),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanaga,
			'B',new ItemStack(Items.field_151100_aR,1,0));
		
		// Tutanaga stairs use sixteen numbered blocks like the mortar stairs; block 00 takes dye
		// damage 15.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaStairs00,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaStairs,
			'B',new ItemStack(Items.field_151100_aR,1,15));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaStairs01,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaStairs,
			'B',new ItemStack(Items.field_151100_aR,1,14));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaStairs02,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaStairs,
			'B',new ItemStack(Items.field_151100_aR,1,13));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaStairs03,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaStairs,
			'B',new ItemStack(Items.field_151100_aR,1,12));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaStairs04,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaStairs,
			'B',new ItemStack(Items.field_151100_aR,1,11));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaStairs05,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaStairs,
			'B',new ItemStack(Items.field_151100_aR,1,10));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaStairs06,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaStairs,
			'B',new ItemStack(Items.field_151100_aR,1,9));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaStairs07,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaStairs,
			'B',new ItemStack(Items.field_151100_aR,1,8));
		
		// Block 08 takes dye damage 7.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaStairs08,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaStairs,
			'B',new ItemStack(Items.field_151100_aR,1,7));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaStairs09,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaStairs,
			'B',new ItemStack(Items.field_151100_aR,1,6));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaStairs10,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaStairs,
			'B',new ItemStack(Items.field_151100_aR,1,5));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaStairs11,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaStairs,
			'B',new ItemStack(Items.field_151100_aR,1,4));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaStairs12,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaStairs,
			'B',new ItemStack(Items.field_151100_aR,1,3));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaStairs13,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaStairs,
			'B',new ItemStack(Items.field_151100_aR,1,2));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaStairs14,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaStairs,
			'B',new ItemStack(Items.field_151100_aR,1,1));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaStairs15,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaStairs,
			'B',new ItemStack(Items.field_151100_aR,1,0));
		
		// Tutanaga Slab1 damage 0 to 7 takes dye damage 15 down to 8.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaSlab1,8,0),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaSlab,
			'B',new ItemStack(Items.field_151100_aR,1,15));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaSlab1,8,1),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaSlab,
			'B',new ItemStack(Items.field_151100_aR,1,14));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaSlab1,8,2),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaSlab,
			'B',new ItemStack(Items.field_151100_aR,1,13));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaSlab1,8,3),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaSlab,
			'B',new ItemStack(Items.field_151100_aR,1,12));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaSlab1,8,4),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaSlab,
			'B',new ItemStack(Items.field_151100_aR,1,11));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaSlab1,8,5),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaSlab,
			'B',new ItemStack(Items.field_151100_aR,1,10));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaSlab1,8,6),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaSlab,
			'B',new ItemStack(Items.field_151100_aR,1,9));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaSlab1,8,7),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaSlab,
			'B',new ItemStack(Items.field_151100_aR,1,8));
		
		// Tutanaga Slab2 damage 0 to 7 takes dye damage 7 down to 0.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaSlab2,8,0),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaSlab,
			'B',new ItemStack(Items.field_151100_aR,1,7));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaSlab2,8,1),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaSlab,
			'B',new ItemStack(Items.field_151100_aR,1,6));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaSlab2,8,2),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaSlab,
			'B',new ItemStack(Items.field_151100_aR,1,5));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaSlab2,8,3),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaSlab,
			'B',new ItemStack(Items.field_151100_aR,1,4));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaSlab2,8,4),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaSlab,
			'B',new ItemStack(Items.field_151100_aR,1,3));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaSlab2,8,5),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaSlab,
			'B',new ItemStack(Items.field_151100_aR,1,2));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaSlab2,8,6),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaSlab,
			'B',new ItemStack(Items.field_151100_aR,1,1));
		
		// Dye damage 0 lands on Slab2 damage 7.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredTutanagaSlab2,8,7),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockTutanagaSlab,
			'B',new ItemStack(Items.field_151100_aR,1,0));
		
		// Galvalume copies the tutanaga 2x2, L and pair patterns with itemPlateGalvalume, so the
		// same 16-plate arithmetic applies.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockGalvalume),
			"AA",
			"AA",
			'A',ModItems.itemPlateGalvalume);
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockGalvalumeStairs),
			"A ",
			"AA",
			'A',ModItems.itemPlateGalvalume);
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockGalvalumeSlab),
			"AA",
			'A',ModItems.itemPlateGalvalume);
		
		// Eight blockGalvalume around one Items.field_151100_aR give 8 blockColoredGalvalume,
		// result damage m with dye damage 15 - m.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalume,8,0),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalume,
			'B',new ItemStack(Items.field_151100_aR,1,15));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalume,8,1),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalume,
			'B',new ItemStack(Items.field_151100_aR,1,14));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalume,8,2),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalume,
			'B',new ItemStack(Items.field_151100_aR,1,13));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalume,8,3),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalume,
			'B',new ItemStack(Items.field_151100_aR,1,12));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalume,8,4),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalume,
			'B',new ItemStack(Items.field_151100_aR,1,11));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalume,8,5),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalume,
			'B',new ItemStack(Items.field_151100_aR,1,10));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalume,8,6),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalume,
			'B',new ItemStack(Items.field_151100_aR,1,9));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalume,8,7),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalume,
			'B',new ItemStack(Items.field_151100_aR,1,8));
		
		// Result damage 8, dye damage 7.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalume,8,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalume,
			'B',new ItemStack(Items.field_151100_aR,1,7));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalume,8,9),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalume,
			'B',new ItemStack(Items.field_151100_aR,1,6));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalume,8,10),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalume,
			'B',new ItemStack(Items.field_151100_aR,1,5));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalume,8,11),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalume,
			'B',new ItemStack(Items.field_151100_aR,1,4));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalume,8,12),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalume,
			'B',new ItemStack(Items.field_151100_aR,1,3));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalume,8,13),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalume,
			'B',new ItemStack(Items.field_151100_aR,1,2));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalume,8,14),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalume,
			'B',new ItemStack(Items.field_151100_aR,1,1));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalume,8,15),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalume,
			'B',new ItemStack(Items.field_151100_aR,1,0));
		
		// Galvalume stairs use numbered blocks 00 to 15, with block n taking dye damage 15 - n.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeStairs00,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeStairs,
			'B',new ItemStack(Items.field_151100_aR,1,15));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeStairs01,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeStairs,
			'B',new ItemStack(Items.field_151100_aR,1,14));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeStairs02,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeStairs,
			'B',new ItemStack(Items.field_151100_aR,1,13));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeStairs03,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeStairs,
			'B',new ItemStack(Items.field_151100_aR,1,12));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeStairs04,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeStairs,
			'B',new ItemStack(Items.field_151100_aR,1,11));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeStairs05,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeStairs,
			'B',new ItemStack(Items.field_151100_aR,1,10));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeStairs06,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeStairs,
			'B',new ItemStack(Items.field_151100_aR,1,9));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeStairs07,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeStairs,
			'B',new ItemStack(Items.field_151100_aR,1,8));
		
		// Block 08 takes dye damage 7.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeStairs08,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeStairs,
			'B',new ItemStack(Items.field_151100_aR,1,7));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeStairs09,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeStairs,
			'B',new ItemStack(Items.field_151100_aR,1,6));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeStairs10,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeStairs,
			'B',new ItemStack(Items.field_151100_aR,1,5));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeStairs11,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeStairs,
			'B',new ItemStack(Items.field_151100_aR,1,4));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeStairs12,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeStairs,
			'B',new ItemStack(Items.field_151100_aR,1,3));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeStairs13,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeStairs,
			'B',new ItemStack(Items.field_151100_aR,1,2));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeStairs14,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeStairs,
			'B',new ItemStack(Items.field_151100_aR,1,1));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeStairs15,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeStairs,
			'B',new ItemStack(Items.field_151100_aR,1,0));
		
		// Galvalume Slab1 damage m takes dye damage 15 - m, for m from 0 to 7.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeSlab1,8,0),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeSlab,
			'B',new ItemStack(Items.field_151100_aR,1,15));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeSlab1,8,1),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeSlab,
			'B',new ItemStack(Items.field_151100_aR,1,14));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeSlab1,8,2),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeSlab,
			'B',new ItemStack(Items.field_151100_aR,1,13));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeSlab1,8,3),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeSlab,
			'B',new ItemStack(Items.field_151100_aR,1,12));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeSlab1,8,4),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeSlab,
			'B',new ItemStack(Items.field_151100_aR,1,11));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeSlab1,8,5),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeSlab,
			'B',new ItemStack(Items.field_151100_aR,1,10));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeSlab1,8,6),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeSlab,
			'B',new ItemStack(Items.field_151100_aR,1,9));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeSlab1,8,7),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeSlab,
			'B',new ItemStack(Items.field_151100_aR,1,8));
		
		// Galvalume Slab2 damage m takes dye damage 7 - m.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeSlab2,8,0),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeSlab,
			'B',new ItemStack(Items.field_151100_aR,1,7));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeSlab2,8,1),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeSlab,
			'B',new ItemStack(Items.field_151100_aR,1,6));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeSlab2,8,2),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeSlab,
			'B',new ItemStack(Items.field_151100_aR,1,5));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeSlab2,8,3),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeSlab,
			'B',new ItemStack(Items.field_151100_aR,1,4));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeSlab2,8,4),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeSlab,
			'B',new ItemStack(Items.field_151100_aR,1,3));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeSlab2,8,5),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeSlab,
			'B',new ItemStack(Items.field_151100_aR,1,2));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeSlab2,8,6),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeSlab,
			'B',new ItemStack(Items.field_151100_aR,1,1));
		
		// Dye damage 0 lands on Slab2 damage 7.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredGalvalumeSlab2,8,7),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockGalvalumeSlab,
			'B',new ItemStack(Items.field_151100_aR,1,0));
		
		// Corten uses the same 2x2, L and pair patterns with itemPlateCorten, but this method adds
		// no colored corten recipes.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockCorten),
			"AA",
			"AA",
			'A',ModItems.itemPlateCorten);
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockCortenStairs),
			"A ",
			"AA",
			'A',ModItems.itemPlateCorten);
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockCortenSlab),
			"AA",
			'A',ModItems.itemPlateCorten);
		
		//=========================================================================================
		// Crafting recipes of wooden mortar blocks
		//=========================================================================================
		
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockWoodenMortar,8),
			"AAA",
			"ABA",
			"AAA",
			'A',"plankWood",
			'B',ModItems.itemMortar));
		
		// Same ring with any item registered as "stairWood"; if no item carries that name, the
		// recipe can never be completed.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockWoodenMortarStairs,8),
			"AAA",
			"ABA",
			"AAA",
			'A',"stairWood",
			'B',ModItems.itemMortar));
		
		// Slab version keyed on "slabWood", again 8 results per itemMortar.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModBlocks.blockWoodenMortarSlab,8),
			"AAA",
			"ABA",
			"AAA",
			'A',"slabWood",
			'B',ModItems.itemMortar));
		
		// Colored wooden mortar takes the plain blockWoodenMortar rather than an ore name, so only
		// that block matches; result damage m takes dye damage 15 - m, here 0 with 15.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortar,8,0),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortar,
			'B',new ItemStack(Items.field_151100_aR,1,15));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortar,8,1),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortar,
			'B',new ItemStack(Items.field_151100_aR,1,14));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortar,8,2),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortar,
			'B',new ItemStack(Items.field_151100_aR,1,13));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortar,8,3),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortar,
			'B',new ItemStack(Items.field_151100_aR,1,12));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortar,8,4),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortar,
			'B',new ItemStack(Items.field_151100_aR,1,11));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortar,8,5),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortar,
			'B',new ItemStack(Items.field_151100_aR,1,10));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortar,8,6),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortar,
			'B',new ItemStack(Items.field_151100_aR,1,9));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortar,8,7),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortar,
			'B',new ItemStack(Items.field_151100_aR,1,8));
		
		// Result damage 8, dye damage 7.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortar,8,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortar,
			'B',new ItemStack(Items.field_151100_aR,1,7));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortar,8,9),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortar,
			'B',new ItemStack(Items.field_151100_aR,1,6));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortar,8,10),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortar,
			'B',new ItemStack(Items.field_151100_aR,1,5));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortar,8,11),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortar,
			'B',new ItemStack(Items.field_151100_aR,1,4));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortar,8,12),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortar,
			'B',new ItemStack(Items.field_151100_aR,1,3));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortar,8,13),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortar,
			'B',new ItemStack(Items.field_151100_aR,1,2));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortar,8,14),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortar,
			'B',new ItemStack(Items.field_151100_aR,1,1));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortar,8,15),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortar,
			'B',new ItemStack(Items.field_151100_aR,1,0));
		
		// Wooden mortar stairs use numbered blocks 00 to 15, block n taking dye damage 15 - n.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarStairs00,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,15));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarStairs01,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,14));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarStairs02,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,13));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarStairs03,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,12));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarStairs04,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,11));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarStairs05,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,10));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarStairs06,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,9));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarStairs07,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,8));
		
		// Block 08 takes dye damage 7.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarStairs08,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,7));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarStairs09,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,6));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarStairs10,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,5));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarStairs11,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,4));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarStairs12,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,3));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarStairs13,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,2));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarStairs14,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,1));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarStairs15,8),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarStairs,
			'B',new ItemStack(Items.field_151100_aR,1,0));
		
		// Wooden mortar Slab1 damage m takes dye damage 15 - m, for m from 0 to 7.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarSlab1,8,0),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,15));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarSlab1,8,1),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,14));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarSlab1,8,2),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,13));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarSlab1,8,3),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,12));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarSlab1,8,4),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,11));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarSlab1,8,5),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,10));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarSlab1,8,6),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,9));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarSlab1,8,7),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,8));
		
		// Wooden mortar Slab2 damage m takes dye damage 7 - m, so this entry uses dye damage 7.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarSlab2,8,0),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,7));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarSlab2,8,1),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,6));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarSlab2,8,2),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,5));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarSlab2,8,3),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,4));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarSlab2,8,4),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,3));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarSlab2,8,5),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,2));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarSlab2,8,6),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,1));
		
		// Final registration: dye damage 0 lands on wooden mortar Slab2 damage 7, closing the last
		// of the sixteen-color sets.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockColoredWoodenMortarSlab2,8,7),
			"AAA",
			"ABA",
			"AAA",
			'A',ModBlocks.blockWoodenMortarSlab,
			'B',new ItemStack(Items.field_151100_aR,1,0));
	}
}
