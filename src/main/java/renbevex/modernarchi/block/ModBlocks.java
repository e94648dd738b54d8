/*
 * Declares one static Block field for each block of the mod and fills all of them in preInit,
 * which first constructs every block and then registers each one with GameRegistry under a
 * registry name. Construction runs family by family: the base block is built first, then the
 * stairs and slab blocks that take that base block as a constructor argument, so the base field
 * must already hold its block when they are built. Each colored family gets sixteen stairs,
 * indexed 0 to 15, and two slab classes, each built in a double and a single form, with item block
 * classes from the item package bound at registration. The fields are null until preInit runs, so
 * anything that reads them has to run after it.
 */
package renbevex.modernarchi.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.ModernArchi;
import renbevex.modernarchi.item.ItemBlockColoredGalvalume;
import renbevex.modernarchi.item.ItemBlockColoredGalvalumeSlab1;
import renbevex.modernarchi.item.ItemBlockColoredGalvalumeSlab2;
import renbevex.modernarchi.item.ItemBlockColoredMortar;
import renbevex.modernarchi.item.ItemBlockColoredMortarSlab1;
import renbevex.modernarchi.item.ItemBlockColoredMortarSlab2;
import renbevex.modernarchi.item.ItemBlockColoredTile;
import renbevex.modernarchi.item.ItemBlockColoredTileSlab1;
import renbevex.modernarchi.item.ItemBlockColoredTileSlab2;
import renbevex.modernarchi.item.ItemBlockColoredTutanaga;
import renbevex.modernarchi.item.ItemBlockColoredTutanagaSlab1;
import renbevex.modernarchi.item.ItemBlockColoredTutanagaSlab2;
import renbevex.modernarchi.item.ItemBlockColoredUnglazedTile;
import renbevex.modernarchi.item.ItemBlockColoredUnglazedTileSlab1;
import renbevex.modernarchi.item.ItemBlockColoredUnglazedTileSlab2;

/**
 * Has no instance state; every member is static, and the whole block set is built by the single
 * preInit call below.
 */
public class ModBlocks {

	/**
	 * Limestone family of five blocks: base, stairs, double slab, single slab and pillar; the
	 * stairs and both slabs are built from the base block, while the pillar is built on its own
	 * with a longer chain of settings.
	 */
	public static Block blockLimestone;
	public static Block blockLimestoneStairs;
	public static Block blockLimestoneDoubleSlab;
	public static Block blockLimestoneSlab;
	public static Block blockLimestonePillar;

	/**
	 * Three standalone blocks with no stairs or slab forms; each is built from its own class with
	 * only a name, and each is registered under the same string it was named with.
	 */
	public static Block blockBauxite;
	public static Block blockSphalerite;
	public static Block blockChalcopyrite;

	/**
	 * Declared apart from the three blocks above, but built and registered in the same group as
	 * them, and first among the four in both phases.
	 */
	public static Block blockGypsum;

	/**
	 * Plain concrete family; its base is named "concrete_block" but registered as "concrete", the
	 * only base block here whose registry name lacks the _block suffix that its name string
	 * carries.
	 */
	public static Block blockConcrete;
	public static Block blockConcreteStairs;
	public static Block blockConcreteDoubleSlab;
	public static Block blockConcreteSlab;

	/**
	 * Plain mortar family of four blocks, all built from BlockMortar as the base; it is distinct
	 * from the colored mortar family below, which has its own classes and fields.
	 */
	public static Block blockMortar;
	public static Block blockMortarStairs;
	public static Block blockMortarDoubleSlab;
	public static Block blockMortarSlab;
	
	/**
	 * Base block of the colored mortar family; the sixteen stairs and four slab fields that follow
	 * all receive this block as their constructor argument, so it is built before any of them.
	 */
	public static Block blockColoredMortar;
	/**
	 * The two-digit suffix of each stairs field matches the index passed to its constructor:
	 * blockColoredMortarStairs05 is built with 5, named "mortar_stairs_05" and registered as
	 * "mortar_colored_stairs_05". The sixteen fields cover indexes 0 through 15 with no gaps.
	 */
	public static Block blockColoredMortarStairs00;
	public static Block blockColoredMortarStairs01;
	public static Block blockColoredMortarStairs02;
	public static Block blockColoredMortarStairs03;
	public static Block blockColoredMortarStairs04;
	public static Block blockColoredMortarStairs05;
	public static Block blockColoredMortarStairs06;
	public static Block blockColoredMortarStairs07;
	public static Block blockColoredMortarStairs08;
	public static Block blockColoredMortarStairs09;
	public static Block blockColoredMortarStairs10;
	public static Block blockColoredMortarStairs11;
	public static Block blockColoredMortarStairs12;
	public static Block blockColoredMortarStairs13;
	public static Block blockColoredMortarStairs14;
	public static Block blockColoredMortarStairs15;
	/**
	 * The two double slabs come from two different classes, BlockColoredMortarSlab1 and
	 * BlockColoredMortarSlab2, both built with true as the first argument and index 0.
	 */
	public static Block blockColoredMortarDoubleSlab1;
	public static Block blockColoredMortarDoubleSlab2;
	/**
	 * The single slabs reuse those same two classes with false as the first argument, so each slab
	 * class yields one double and one single block.
	 */
	public static Block blockColoredMortarSlab1;
	public static Block blockColoredMortarSlab2;

	/**
	 * Plain wooden mortar family, built the same way as plain mortar: base first, then stairs and
	 * both slabs from that base.
	 */
	public static Block blockWoodenMortar;
	public static Block blockWoodenMortarStairs;
	public static Block blockWoodenMortarDoubleSlab;
	public static Block blockWoodenMortarSlab;

	/**
	 * Colored wooden mortar family: 21 blocks laid out like colored mortar, but at registration it
	 * takes the colored mortar item classes, since no item classes of its own are imported.
	 */
	public static Block blockColoredWoodenMortar;
	public static Block blockColoredWoodenMortarStairs00;
	public static Block blockColoredWoodenMortarStairs01;
	public static Block blockColoredWoodenMortarStairs02;
	public static Block blockColoredWoodenMortarStairs03;
	public static Block blockColoredWoodenMortarStairs04;
	public static Block blockColoredWoodenMortarStairs05;
	public static Block blockColoredWoodenMortarStairs06;
	public static Block blockColoredWoodenMortarStairs07;
	public static Block blockColoredWoodenMortarStairs08;
	public static Block blockColoredWoodenMortarStairs09;
	public static Block blockColoredWoodenMortarStairs10;
	public static Block blockColoredWoodenMortarStairs11;
	public static Block blockColoredWoodenMortarStairs12;
	public static Block blockColoredWoodenMortarStairs13;
	public static Block blockColoredWoodenMortarStairs14;
	public static Block blockColoredWoodenMortarStairs15;
	public static Block blockColoredWoodenMortarDoubleSlab1;
	public static Block blockColoredWoodenMortarDoubleSlab2;
	public static Block blockColoredWoodenMortarSlab1;
	public static Block blockColoredWoodenMortarSlab2;

	/**
	 * All four plain tile fields hold BlockDummy instances built with no arguments, unlike the
	 * other plain families, whose stairs and slabs receive a base block and an index.
	 */
	public static Block blockTile;
	public static Block blockTileStairs;
	public static Block blockTileDoubleSlab;
	public static Block blockTileSlab;
	
	/**
	 * Colored tile family of 21 blocks; unlike the plain tile fields above, it has real stairs and
	 * slab classes, all built from blockColoredTile.
	 */
	public static Block blockColoredTile;
	public static Block blockColoredTileStairs00;
	public static Block blockColoredTileStairs01;
	public static Block blockColoredTileStairs02;
	public static Block blockColoredTileStairs03;
	public static Block blockColoredTileStairs04;
	public static Block blockColoredTileStairs05;
	public static Block blockColoredTileStairs06;
	public static Block blockColoredTileStairs07;
	public static Block blockColoredTileStairs08;
	public static Block blockColoredTileStairs09;
	public static Block blockColoredTileStairs10;
	public static Block blockColoredTileStairs11;
	public static Block blockColoredTileStairs12;
	public static Block blockColoredTileStairs13;
	public static Block blockColoredTileStairs14;
	public static Block blockColoredTileStairs15;
	public static Block blockColoredTileDoubleSlab1;
	public static Block blockColoredTileDoubleSlab2;
	public static Block blockColoredTileSlab1;
	public static Block blockColoredTileSlab2;

	/**
	 * The plain unglazed tile fields, like the plain tile fields, are all BlockDummy instances
	 * that take no base block.
	 */
	public static Block blockUnglazedTile;
	public static Block blockUnglazedTileStairs;
	public static Block blockUnglazedTileDoubleSlab;
	public static Block blockUnglazedTileSlab;
	
	/**
	 * Colored unglazed tile family: a base, sixteen indexed stairs, and two slab classes in double
	 * and single form.
	 */
	public static Block blockColoredUnglazedTile;
	public static Block blockColoredUnglazedTileStairs00;
	public static Block blockColoredUnglazedTileStairs01;
	public static Block blockColoredUnglazedTileStairs02;
	public static Block blockColoredUnglazedTileStairs03;
	public static Block blockColoredUnglazedTileStairs04;
	public static Block blockColoredUnglazedTileStairs05;
	public static Block blockColoredUnglazedTileStairs06;
	public static Block blockColoredUnglazedTileStairs07;
	public static Block blockColoredUnglazedTileStairs08;
	public static Block blockColoredUnglazedTileStairs09;
	public static Block blockColoredUnglazedTileStairs10;
	public static Block blockColoredUnglazedTileStairs11;
	public static Block blockColoredUnglazedTileStairs12;
	public static Block blockColoredUnglazedTileStairs13;
	public static Block blockColoredUnglazedTileStairs14;
	public static Block blockColoredUnglazedTileStairs15;
	public static Block blockColoredUnglazedTileDoubleSlab1;
	public static Block blockColoredUnglazedTileDoubleSlab2;
	public static Block blockColoredUnglazedTileSlab1;
	public static Block blockColoredUnglazedTileSlab2;

	/**
	 * Plain tutanaga family of four, with its own block, stairs and slab classes built from the
	 * base.
	 */
	public static Block blockTutanaga;
	public static Block blockTutanagaStairs;
	public static Block blockTutanagaDoubleSlab;
	public static Block blockTutanagaSlab;

	/**
	 * Colored tutanaga family, built and registered in the same layout as the other colored
	 * families, with its own tutanaga item classes.
	 */
	public static Block blockColoredTutanaga;
	public static Block blockColoredTutanagaStairs00;
	public static Block blockColoredTutanagaStairs01;
	public static Block blockColoredTutanagaStairs02;
	public static Block blockColoredTutanagaStairs03;
	public static Block blockColoredTutanagaStairs04;
	public static Block blockColoredTutanagaStairs05;
	public static Block blockColoredTutanagaStairs06;
	public static Block blockColoredTutanagaStairs07;
	public static Block blockColoredTutanagaStairs08;
	public static Block blockColoredTutanagaStairs09;
	public static Block blockColoredTutanagaStairs10;
	public static Block blockColoredTutanagaStairs11;
	public static Block blockColoredTutanagaStairs12;
	public static Block blockColoredTutanagaStairs13;
	public static Block blockColoredTutanagaStairs14;
	public static Block blockColoredTutanagaStairs15;
	public static Block blockColoredTutanagaDoubleSlab1;
	public static Block blockColoredTutanagaDoubleSlab2;
	public static Block blockColoredTutanagaSlab1;
	public static Block blockColoredTutanagaSlab2;

	/**
	 * Plain galvalume family: base, stairs, double slab and single slab.
	 */
	public static Block blockGalvalume;
	public static Block blockGalvalumeStairs;
	public static Block blockGalvalumeDoubleSlab;
	public static Block blockGalvalumeSlab;
	
	/**
	 * Colored galvalume family, the last of the six colored families; it is laid out like the
	 * others, with sixteen stairs and four slabs.
	 */
	public static Block blockColoredGalvalume;
	public static Block blockColoredGalvalumeStairs00;
	public static Block blockColoredGalvalumeStairs01;
	public static Block blockColoredGalvalumeStairs02;
	public static Block blockColoredGalvalumeStairs03;
	public static Block blockColoredGalvalumeStairs04;
	public static Block blockColoredGalvalumeStairs05;
	public static Block blockColoredGalvalumeStairs06;
	public static Block blockColoredGalvalumeStairs07;
	public static Block blockColoredGalvalumeStairs08;
	public static Block blockColoredGalvalumeStairs09;
	public static Block blockColoredGalvalumeStairs10;
	public static Block blockColoredGalvalumeStairs11;
	public static Block blockColoredGalvalumeStairs12;
	public static Block blockColoredGalvalumeStairs13;
	public static Block blockColoredGalvalumeStairs14;
	public static Block blockColoredGalvalumeStairs15;
	public static Block blockColoredGalvalumeDoubleSlab1;
	public static Block blockColoredGalvalumeDoubleSlab2;
	public static Block blockColoredGalvalumeSlab1;
	public static Block blockColoredGalvalumeSlab2;

	/**
	 * Corten has only a plain four-block family; no colored set is declared for it.
	 */
	public static Block blockCorten;
	public static Block blockCortenStairs;
	public static Block blockCortenDoubleSlab;
	public static Block blockCortenSlab;

	/**
	 * A standalone field built as a BlockDummy, with no stairs or slab forms.
	 */
	public static Block blockGlassCubes;
	/**
	 * A standalone block from its own BlockAsphalt class, built last and registered last.
	 */
	public static Block blockAsphalt;
	
	/**
	 * Runs in two phases, first constructing every field and then registering each one, so no
	 * block is registered before all of them exist. It has to run once: a second call would
	 * replace every field with new instances and repeat every registration call.
	 */
	public static void preInit() {
		// Assigned first because the limestone slab and stairs constructors read
		// ModBlocks.blockLimestone; if this assignment moved below them, they would receive null
		// as their base block.
		blockLimestone = (new BlockLimestone()).func_149663_c("limestone_block");
		// The pillar is the only block in this method whose chain passes more than a name:
		// Config.hardnessLimestoneBlock and Config.resistanceLimestone, each cast to float,
		// Block.field_149769_e and ModernArchi.tabModernArchi. Each chained call returns a Block,
		// which lets the next call apply to it and the result fit the Block field.
		blockLimestonePillar = (new BlockLimestonePillar())
				.func_149663_c("limestone_pillar")
				.func_149711_c((float) Config.hardnessLimestoneBlock)
				.func_149752_b((float) Config.resistanceLimestone)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(ModernArchi.tabModernArchi);
		// The double slab is built with true, the base block and index 0; the single slab on the
		// next line differs only in passing false.
		blockLimestoneDoubleSlab = (new BlockLimestoneSlab(true, ModBlocks.blockLimestone, 0)).func_149663_c("limestone_double_slab");
		// Reads the same ModBlocks.blockLimestone as the double slab, so both slab forms share one
		// base block instance.
		blockLimestoneSlab = (new BlockLimestoneSlab(false, ModBlocks.blockLimestone, 0)).func_149663_c("limestone_slab");
		// Stairs come after the slabs here, which is harmless: each of the three needs only the
		// base block, not each other.
		blockLimestoneStairs = (new BlockLimestoneStairs(ModBlocks.blockLimestone, 0)).func_149663_c("limestone_stairs");

		// The four standalone blocks take no constructor arguments and depend on no other field,
		// so their order among themselves is free.
		blockGypsum = (new BlockGypsum()).func_149663_c("gypsum");
		blockBauxite = (new BlockBauxite()).func_149663_c("bauxite");
		blockSphalerite = (new BlockSphalerite()).func_149663_c("sphalerite");
		blockChalcopyrite = (new BlockChalcopyrite()).func_149663_c("chalcopyrite");

		// The name string here is "concrete_block", while registration uses "concrete"; a change
		// to one name does not carry over to the other.
		blockConcrete = (new BlockConcrete()).func_149663_c("concrete_block");
		// Stairs built from the concrete base with index 0, the same index every plain family
		// passes to its stairs and slabs.
		blockConcreteStairs = (new BlockConcreteStairs(ModBlocks.blockConcrete, 0)).func_149663_c("concrete_stairs");
		// Double and single concrete slabs share the BlockConcreteSlab class, and the boolean
		// first argument selects between them.
		blockConcreteDoubleSlab = (new BlockConcreteSlab(true, ModBlocks.blockConcrete, 0)).func_149663_c("concrete_double_slab");
		blockConcreteSlab = (new BlockConcreteSlab(false, ModBlocks.blockConcrete, 0)).func_149663_c("concrete_slab");

		// The plain mortar base is named "mortar_block", whereas the colored mortar base below is
		// named just "mortar".
		blockMortar = (new BlockMortar()).func_149663_c("mortar_block");
		// Each of these three reads ModBlocks.blockMortar, which was assigned on the line before,
		// so it must stay below that assignment.
		blockMortarStairs = (new BlockMortarStairs(ModBlocks.blockMortar, 0)).func_149663_c("mortar_stairs");
		blockMortarDoubleSlab = (new BlockMortarSlab(true, ModBlocks.blockMortar, 0)).func_149663_c("mortar_double_slab");
		blockMortarSlab = (new BlockMortarSlab(false, ModBlocks.blockMortar, 0)).func_149663_c("mortar_slab");
		
		// Built before its 20 dependents, which all pass ModBlocks.blockColoredMortar to their
		// constructors.
		blockColoredMortar = (new BlockColoredMortar()).func_149663_c("mortar");
		// The stairs run from index 0 upward; each name ends in the index padded to two digits, so
		// index 0 gives "mortar_stairs_00".
		blockColoredMortarStairs00 = (new BlockColoredMortarStairs(ModBlocks.blockColoredMortar, 0)).func_149663_c("mortar_stairs_00");
		blockColoredMortarStairs01 = (new BlockColoredMortarStairs(ModBlocks.blockColoredMortar, 1)).func_149663_c("mortar_stairs_01");
		blockColoredMortarStairs02 = (new BlockColoredMortarStairs(ModBlocks.blockColoredMortar, 2)).func_149663_c("mortar_stairs_02");
		blockColoredMortarStairs03 = (new BlockColoredMortarStairs(ModBlocks.blockColoredMortar, 3)).func_149663_c("mortar_stairs_03");
		blockColoredMortarStairs04 = (new BlockColoredMortarStairs(ModBlocks.blockColoredMortar, 4)).func_149663_c("mortar_stairs_04");
		blockColoredMortarStairs05 = (new BlockColoredMortarStairs(ModBlocks.blockColoredMortar, 5)).func_149663_c("mortar_stairs_05");
		blockColoredMortarStairs06 = (new BlockColoredMortarStairs(ModBlocks.blockColoredMortar, 6)).func_149663_c("mortar_stairs_06");
		blockColoredMortarStairs07 = (new BlockColoredMortarStairs(ModBlocks.blockColoredMortar, 7)).func_149663_c("mortar_stairs_07");
		blockColoredMortarStairs08 = (new BlockColoredMortarStairs(ModBlocks.blockColoredMortar, 8)).func_149663_c("mortar_stairs_08");
		// Index 9 is the last single-digit one, which is why its name ends in "_09" while the next
		// line switches to "_10".
		blockColoredMortarStairs09 = (new BlockColoredMortarStairs(ModBlocks.blockColoredMortar, 9)).func_149663_c("mortar_stairs_09");
		blockColoredMortarStairs10 = (new BlockColoredMortarStairs(ModBlocks.blockColoredMortar, 10)).func_149663_c("mortar_stairs_10");
		blockColoredMortarStairs11 = (new BlockColoredMortarStairs(ModBlocks.blockColoredMortar, 11)).func_149663_c("mortar_stairs_11");
		blockColoredMortarStairs12 = (new BlockColoredMortarStairs(ModBlocks.blockColoredMortar, 12)).func_149663_c("mortar_stairs_12");
		blockColoredMortarStairs13 = (new BlockColoredMortarStairs(ModBlocks.blockColoredMortar, 13)).func_149663_c("mortar_stairs_13");
		blockColoredMortarStairs14 = (new BlockColoredMortarStairs(ModBlocks.blockColoredMortar, 14)).func_149663_c("mortar_stairs_14");
		// Index 15 closes the run of sixteen stairs; a seventeenth line with index 16 would need a
		// new field, a new name and a new registration.
		blockColoredMortarStairs15 = (new BlockColoredMortarStairs(ModBlocks.blockColoredMortar, 15)).func_149663_c("mortar_stairs_15");
		// Both double slabs and the plain mortar double slab are all named "mortar_double_slab";
		// they are told apart only by their registry names, "mortar_colored_double_slab1",
		// "mortar_colored_double_slab2" and "mortar_double_slab".
		blockColoredMortarDoubleSlab1 = (new BlockColoredMortarSlab1(true, ModBlocks.blockColoredMortar, 0)).func_149663_c("mortar_double_slab");
		blockColoredMortarDoubleSlab2 = (new BlockColoredMortarSlab2(true, ModBlocks.blockColoredMortar, 0)).func_149663_c("mortar_double_slab");
		// Both single slabs share the name "mortar_slab" with the plain mortar slab, while their
		// registry names end in slab1 and slab2.
		blockColoredMortarSlab1 = (new BlockColoredMortarSlab1(false, ModBlocks.blockColoredMortar, 0)).func_149663_c("mortar_slab");
		blockColoredMortarSlab2 = (new BlockColoredMortarSlab2(false, ModBlocks.blockColoredMortar, 0)).func_149663_c("mortar_slab");
		
		// Plain wooden mortar base, named "wooden_mortar_block" and registered under the same
		// string.
		blockWoodenMortar = (new BlockWoodenMortar()).func_149663_c("wooden_mortar_block");
		// Stairs and both slabs take ModBlocks.blockWoodenMortar with index 0, so this group
		// depends on the line above just as the mortar group does.
		blockWoodenMortarStairs = (new BlockWoodenMortarStairs(ModBlocks.blockWoodenMortar, 0)).func_149663_c("wooden_mortar_stairs");
		blockWoodenMortarDoubleSlab = (new BlockWoodenMortarSlab(true, ModBlocks.blockWoodenMortar, 0)).func_149663_c("wooden_mortar_double_slab");
		blockWoodenMortarSlab = (new BlockWoodenMortarSlab(false, ModBlocks.blockWoodenMortar, 0)).func_149663_c("wooden_mortar_slab");
		
		// The colored wooden mortar base is named "wooden_mortar" and registered as
		// "wooden_mortar_colored", following the colored mortar pattern with a "wooden_" prefix.
		blockColoredWoodenMortar = (new BlockColoredWoodenMortar()).func_149663_c("wooden_mortar");
		// Sixteen stairs from index 0 to 15, each named "wooden_mortar_stairs_" plus the two-digit
		// index; index 12, for example, gives "wooden_mortar_stairs_12".
		blockColoredWoodenMortarStairs00 = (new BlockColoredWoodenMortarStairs(ModBlocks.blockColoredWoodenMortar, 0)).func_149663_c("wooden_mortar_stairs_00");
		blockColoredWoodenMortarStairs01 = (new BlockColoredWoodenMortarStairs(ModBlocks.blockColoredWoodenMortar, 1)).func_149663_c("wooden_mortar_stairs_01");
		blockColoredWoodenMortarStairs02 = (new BlockColoredWoodenMortarStairs(ModBlocks.blockColoredWoodenMortar, 2)).func_149663_c("wooden_mortar_stairs_02");
		blockColoredWoodenMortarStairs03 = (new BlockColoredWoodenMortarStairs(ModBlocks.blockColoredWoodenMortar, 3)).func_149663_c("wooden_mortar_stairs_03");
		blockColoredWoodenMortarStairs04 = (new BlockColoredWoodenMortarStairs(ModBlocks.blockColoredWoodenMortar, 4)).func_149663_c("wooden_mortar_stairs_04");
		blockColoredWoodenMortarStairs05 = (new BlockColoredWoodenMortarStairs(ModBlocks.blockColoredWoodenMortar, 5)).func_149663_c("wooden_mortar_stairs_05");
		blockColoredWoodenMortarStairs06 = (new BlockColoredWoodenMortarStairs(ModBlocks.blockColoredWoodenMortar, 6)).func_149663_c("wooden_mortar_stairs_06");
		blockColoredWoodenMortarStairs07 = (new BlockColoredWoodenMortarStairs(ModBlocks.blockColoredWoodenMortar, 7)).func_149663_c("wooden_mortar_stairs_07");
		blockColoredWoodenMortarStairs08 = (new BlockColoredWoodenMortarStairs(ModBlocks.blockColoredWoodenMortar, 8)).func_149663_c("wooden_mortar_stairs_08");
		blockColoredWoodenMortarStairs09 = (new BlockColoredWoodenMortarStairs(ModBlocks.blockColoredWoodenMortar, 9)).func_149663_c("wooden_mortar_stairs_09");
		blockColoredWoodenMortarStairs10 = (new BlockColoredWoodenMortarStairs(ModBlocks.blockColoredWoodenMortar, 10)).func_149663_c("wooden_mortar_stairs_10");
		blockColoredWoodenMortarStairs11 = (new BlockColoredWoodenMortarStairs(ModBlocks.blockColoredWoodenMortar, 11)).func_149663_c("wooden_mortar_stairs_11");
		blockColoredWoodenMortarStairs12 = (new BlockColoredWoodenMortarStairs(ModBlocks.blockColoredWoodenMortar, 12)).func_149663_c("wooden_mortar_stairs_12");
		blockColoredWoodenMortarStairs13 = (new BlockColoredWoodenMortarStairs(ModBlocks.blockColoredWoodenMortar, 13)).func_149663_c("wooden_mortar_stairs_13");
		blockColoredWoodenMortarStairs14 = (new BlockColoredWoodenMortarStairs(ModBlocks.blockColoredWoodenMortar, 14)).func_149663_c("wooden_mortar_stairs_14");
		blockColoredWoodenMortarStairs15 = (new BlockColoredWoodenMortarStairs(ModBlocks.blockColoredWoodenMortar, 15)).func_149663_c("wooden_mortar_stairs_15");
		// Slab1 and Slab2 come from their own wooden mortar slab classes, and each one appears
		// twice, with true for the double form and false for the single form.
		blockColoredWoodenMortarDoubleSlab1 = (new BlockColoredWoodenMortarSlab1(true, ModBlocks.blockColoredWoodenMortar, 0)).func_149663_c("wooden_mortar_double_slab");
		blockColoredWoodenMortarDoubleSlab2 = (new BlockColoredWoodenMortarSlab2(true, ModBlocks.blockColoredWoodenMortar, 0)).func_149663_c("wooden_mortar_double_slab");
		blockColoredWoodenMortarSlab1 = (new BlockColoredWoodenMortarSlab1(false, ModBlocks.blockColoredWoodenMortar, 0)).func_149663_c("wooden_mortar_slab");
		// The single slab built from Slab2 and the one built from Slab1 share the name
		// "wooden_mortar_slab", as do the two double slabs with "wooden_mortar_double_slab".
		blockColoredWoodenMortarSlab2 = (new BlockColoredWoodenMortarSlab2(false, ModBlocks.blockColoredWoodenMortar, 0)).func_149663_c("wooden_mortar_slab");
		
		// The plain tile set is four separate BlockDummy objects; none of them is passed to
		// another constructor, so their order does not matter.
		blockTile = (new BlockDummy()).func_149663_c("tile_block");
		blockTileStairs = (new BlockDummy()).func_149663_c("tile_stairs");
		blockTileDoubleSlab = (new BlockDummy()).func_149663_c("tile_double_slab");
		blockTileSlab = (new BlockDummy()).func_149663_c("tile_slab");

		// The colored tile base has a real class and is named "tile", and the stairs and slabs
		// that follow are built from it.
		blockColoredTile = (new BlockColoredTile()).func_149663_c("tile");
		// Index 0 gives "tile_stairs_00", the same name string the plain tile stairs would have if
		// it followed the colored suffix scheme; the plain tile stairs are named just
		// "tile_stairs".
		blockColoredTileStairs00 = (new BlockColoredTileStairs(ModBlocks.blockColoredTile, 0)).func_149663_c("tile_stairs_00");
		blockColoredTileStairs01 = (new BlockColoredTileStairs(ModBlocks.blockColoredTile, 1)).func_149663_c("tile_stairs_01");
		blockColoredTileStairs02 = (new BlockColoredTileStairs(ModBlocks.blockColoredTile, 2)).func_149663_c("tile_stairs_02");
		blockColoredTileStairs03 = (new BlockColoredTileStairs(ModBlocks.blockColoredTile, 3)).func_149663_c("tile_stairs_03");
		blockColoredTileStairs04 = (new BlockColoredTileStairs(ModBlocks.blockColoredTile, 4)).func_149663_c("tile_stairs_04");
		blockColoredTileStairs05 = (new BlockColoredTileStairs(ModBlocks.blockColoredTile, 5)).func_149663_c("tile_stairs_05");
		blockColoredTileStairs06 = (new BlockColoredTileStairs(ModBlocks.blockColoredTile, 6)).func_149663_c("tile_stairs_06");
		blockColoredTileStairs07 = (new BlockColoredTileStairs(ModBlocks.blockColoredTile, 7)).func_149663_c("tile_stairs_07");
		// Index 8 gives "tile_stairs_08", registered later as "tile_colored_stairs_08".
		blockColoredTileStairs08 = (new BlockColoredTileStairs(ModBlocks.blockColoredTile, 8)).func_149663_c("tile_stairs_08");
		blockColoredTileStairs09 = (new BlockColoredTileStairs(ModBlocks.blockColoredTile, 9)).func_149663_c("tile_stairs_09");
		blockColoredTileStairs10 = (new BlockColoredTileStairs(ModBlocks.blockColoredTile, 10)).func_149663_c("tile_stairs_10");
		blockColoredTileStairs11 = (new BlockColoredTileStairs(ModBlocks.blockColoredTile, 11)).func_149663_c("tile_stairs_11");
		blockColoredTileStairs12 = (new BlockColoredTileStairs(ModBlocks.blockColoredTile, 12)).func_149663_c("tile_stairs_12");
		blockColoredTileStairs13 = (new BlockColoredTileStairs(ModBlocks.blockColoredTile, 13)).func_149663_c("tile_stairs_13");
		blockColoredTileStairs14 = (new BlockColoredTileStairs(ModBlocks.blockColoredTile, 14)).func_149663_c("tile_stairs_14");
		blockColoredTileStairs15 = (new BlockColoredTileStairs(ModBlocks.blockColoredTile, 15)).func_149663_c("tile_stairs_15");
		// The tile double slabs share the name "tile_double_slab" with the plain BlockDummy double
		// slab, and are kept apart only by registry names ending in slab1 and slab2.
		blockColoredTileDoubleSlab1 = (new BlockColoredTileSlab1(true, ModBlocks.blockColoredTile, 0)).func_149663_c("tile_double_slab");
		blockColoredTileDoubleSlab2 = (new BlockColoredTileSlab2(true, ModBlocks.blockColoredTile, 0)).func_149663_c("tile_double_slab");
		// These are the single slabs from the same two tile slab classes, built with false and
		// named "tile_slab".
		blockColoredTileSlab1 = (new BlockColoredTileSlab1(false, ModBlocks.blockColoredTile, 0)).func_149663_c("tile_slab");
		blockColoredTileSlab2 = (new BlockColoredTileSlab2(false, ModBlocks.blockColoredTile, 0)).func_149663_c("tile_slab");
		
		// Like plain tile, the plain unglazed tile set is four argument-free BlockDummy instances,
		// each named with an "unglazed_tile_" prefix.
		blockUnglazedTile = (new BlockDummy()).func_149663_c("unglazed_tile_block");
		blockUnglazedTileStairs = (new BlockDummy()).func_149663_c("unglazed_tile_stairs");
		blockUnglazedTileDoubleSlab = (new BlockDummy()).func_149663_c("unglazed_tile_double_slab");
		blockUnglazedTileSlab = (new BlockDummy()).func_149663_c("unglazed_tile_slab");

		// The colored unglazed tile base is named "unglazed_tile"; all twenty of its dependents
		// below read it through ModBlocks.blockColoredUnglazedTile.
		blockColoredUnglazedTile = (new BlockColoredUnglazedTile()).func_149663_c("unglazed_tile");
		// Each stairs name is "unglazed_tile_stairs_" plus the two-digit index, so index 3 gives
		// "unglazed_tile_stairs_03".
		blockColoredUnglazedTileStairs00 = (new BlockColoredUnglazedTileStairs(ModBlocks.blockColoredUnglazedTile, 0)).func_149663_c("unglazed_tile_stairs_00");
		blockColoredUnglazedTileStairs01 = (new BlockColoredUnglazedTileStairs(ModBlocks.blockColoredUnglazedTile, 1)).func_149663_c("unglazed_tile_stairs_01");
		blockColoredUnglazedTileStairs02 = (new BlockColoredUnglazedTileStairs(ModBlocks.blockColoredUnglazedTile, 2)).func_149663_c("unglazed_tile_stairs_02");
		blockColoredUnglazedTileStairs03 = (new BlockColoredUnglazedTileStairs(ModBlocks.blockColoredUnglazedTile, 3)).func_149663_c("unglazed_tile_stairs_03");
		blockColoredUnglazedTileStairs04 = (new BlockColoredUnglazedTileStairs(ModBlocks.blockColoredUnglazedTile, 4)).func_149663_c("unglazed_tile_stairs_04");
		blockColoredUnglazedTileStairs05 = (new BlockColoredUnglazedTileStairs(ModBlocks.blockColoredUnglazedTile, 5)).func_149663_c("unglazed_tile_stairs_05");
		blockColoredUnglazedTileStairs06 = (new BlockColoredUnglazedTileStairs(ModBlocks.blockColoredUnglazedTile, 6)).func_149663_c("unglazed_tile_stairs_06");
		blockColoredUnglazedTileStairs07 = (new BlockColoredUnglazedTileStairs(ModBlocks.blockColoredUnglazedTile, 7)).func_149663_c("unglazed_tile_stairs_07");
		blockColoredUnglazedTileStairs08 = (new BlockColoredUnglazedTileStairs(ModBlocks.blockColoredUnglazedTile, 8)).func_149663_c("unglazed_tile_stairs_08");
		blockColoredUnglazedTileStairs09 = (new BlockColoredUnglazedTileStairs(ModBlocks.blockColoredUnglazedTile, 9)).func_149663_c("unglazed_tile_stairs_09");
		blockColoredUnglazedTileStairs10 = (new BlockColoredUnglazedTileStairs(ModBlocks.blockColoredUnglazedTile, 10)).func_149663_c("unglazed_tile_stairs_10");
		blockColoredUnglazedTileStairs11 = (new BlockColoredUnglazedTileStairs(ModBlocks.blockColoredUnglazedTile, 11)).func_149663_c("unglazed_tile_stairs_11");
		blockColoredUnglazedTileStairs12 = (new BlockColoredUnglazedTileStairs(ModBlocks.blockColoredUnglazedTile, 12)).func_149663_c("unglazed_tile_stairs_12");
		blockColoredUnglazedTileStairs13 = (new BlockColoredUnglazedTileStairs(ModBlocks.blockColoredUnglazedTile, 13)).func_149663_c("unglazed_tile_stairs_13");
		blockColoredUnglazedTileStairs14 = (new BlockColoredUnglazedTileStairs(ModBlocks.blockColoredUnglazedTile, 14)).func_149663_c("unglazed_tile_stairs_14");
		blockColoredUnglazedTileStairs15 = (new BlockColoredUnglazedTileStairs(ModBlocks.blockColoredUnglazedTile, 15)).func_149663_c("unglazed_tile_stairs_15");
		// The unglazed tile double slabs from Slab1 and Slab2 share one name, as the colored
		// families above do.
		blockColoredUnglazedTileDoubleSlab1 = (new BlockColoredUnglazedTileSlab1(true, ModBlocks.blockColoredUnglazedTile, 0)).func_149663_c("unglazed_tile_double_slab");
		blockColoredUnglazedTileDoubleSlab2 = (new BlockColoredUnglazedTileSlab2(true, ModBlocks.blockColoredUnglazedTile, 0)).func_149663_c("unglazed_tile_double_slab");
		// These are the single unglazed tile slabs, built with false; they are registered later
		// with the same item class as the double slab of the same number.
		blockColoredUnglazedTileSlab1 = (new BlockColoredUnglazedTileSlab1(false, ModBlocks.blockColoredUnglazedTile, 0)).func_149663_c("unglazed_tile_slab");
		blockColoredUnglazedTileSlab2 = (new BlockColoredUnglazedTileSlab2(false, ModBlocks.blockColoredUnglazedTile, 0)).func_149663_c("unglazed_tile_slab");

		// Plain tutanaga base; its stairs and slabs below are the plain variants, each with index
		// 0.
		blockTutanaga = (new BlockTutanaga()).func_149663_c("tutanaga_block");
		// This stairs block depends on the tutanaga base built on the line above.
		blockTutanagaStairs = (new BlockTutanagaStairs(ModBlocks.blockTutanaga, 0)).func_149663_c("tutanaga_stairs");
		blockTutanagaDoubleSlab = (new BlockTutanagaSlab(true, ModBlocks.blockTutanaga, 0)).func_149663_c("tutanaga_double_slab");
		blockTutanagaSlab = (new BlockTutanagaSlab(false, ModBlocks.blockTutanaga, 0)).func_149663_c("tutanaga_slab");

		// The colored tutanaga base is named "tutanaga", which is the bare family name, while the
		// plain base above carries the _block suffix.
		blockColoredTutanaga = (new BlockColoredTutanaga()).func_149663_c("tutanaga");
		// The sixteen tutanaga stairs are built from the colored base with indexes 0 to 15, so
		// index 14 gives "tutanaga_stairs_14".
		blockColoredTutanagaStairs00 = (new BlockColoredTutanagaStairs(ModBlocks.blockColoredTutanaga, 0)).func_149663_c("tutanaga_stairs_00");
		blockColoredTutanagaStairs01 = (new BlockColoredTutanagaStairs(ModBlocks.blockColoredTutanaga, 1)).func_149663_c("tutanaga_stairs_01");
		blockColoredTutanagaStairs02 = (new BlockColoredTutanagaStairs(ModBlocks.blockColoredTutanaga, 2)).func_149663_c("tutanaga_stairs_02");
		blockColoredTutanagaStairs03 = (new BlockColoredTutanagaStairs(ModBlocks.blockColoredTutanaga, 3)).func_149663_c("tutanaga_stairs_03");
		blockColoredTutanagaStairs04 = (new BlockColoredTutanagaStairs(ModBlocks.blockColoredTutanaga, 4)).func_149663_c("tutanaga_stairs_04");
		blockColoredTutanagaStairs05 = (new BlockColoredTutanagaStairs(ModBlocks.blockColoredTutanaga, 5)).func_149663_c("tutanaga_stairs_05");
		blockColoredTutanagaStairs06 = (new BlockColoredTutanagaStairs(ModBlocks.blockColoredTutanaga, 6)).func_149663_c("tutanaga_stairs_06");
		blockColoredTutanagaStairs07 = (new BlockColoredTutanagaStairs(ModBlocks.blockColoredTutanaga, 7)).func_149663_c("tutanaga_stairs_07");
		blockColoredTutanagaStairs08 = (new BlockColoredTutanagaStairs(ModBlocks.blockColoredTutanaga, 8)).func_149663_c("tutanaga_stairs_08");
		blockColoredTutanagaStairs09 = (new BlockColoredTutanagaStairs(ModBlocks.blockColoredTutanaga, 9)).func_149663_c("tutanaga_stairs_09");
		blockColoredTutanagaStairs10 = (new BlockColoredTutanagaStairs(ModBlocks.blockColoredTutanaga, 10)).func_149663_c("tutanaga_stairs_10");
		blockColoredTutanagaStairs11 = (new BlockColoredTutanagaStairs(ModBlocks.blockColoredTutanaga, 11)).func_149663_c("tutanaga_stairs_11");
		blockColoredTutanagaStairs12 = (new BlockColoredTutanagaStairs(ModBlocks.blockColoredTutanaga, 12)).func_149663_c("tutanaga_stairs_12");
		blockColoredTutanagaStairs13 = (new BlockColoredTutanagaStairs(ModBlocks.blockColoredTutanaga, 13)).func_149663_c("tutanaga_stairs_13");
		blockColoredTutanagaStairs14 = (new BlockColoredTutanagaStairs(ModBlocks.blockColoredTutanaga, 14)).func_149663_c("tutanaga_stairs_14");
		blockColoredTutanagaStairs15 = (new BlockColoredTutanagaStairs(ModBlocks.blockColoredTutanaga, 15)).func_149663_c("tutanaga_stairs_15");
		// Two tutanaga double slabs, one per slab class, both named "tutanaga_double_slab".
		blockColoredTutanagaDoubleSlab1 = (new BlockColoredTutanagaSlab1(true, ModBlocks.blockColoredTutanaga, 0)).func_149663_c("tutanaga_double_slab");
		blockColoredTutanagaDoubleSlab2 = (new BlockColoredTutanagaSlab2(true, ModBlocks.blockColoredTutanaga, 0)).func_149663_c("tutanaga_double_slab");
		// The matching single slabs, named "tutanaga_slab"; four slab blocks in all come from the
		// two classes.
		blockColoredTutanagaSlab1 = (new BlockColoredTutanagaSlab1(false, ModBlocks.blockColoredTutanaga, 0)).func_149663_c("tutanaga_slab");
		blockColoredTutanagaSlab2 = (new BlockColoredTutanagaSlab2(false, ModBlocks.blockColoredTutanaga, 0)).func_149663_c("tutanaga_slab");

		// Plain galvalume base, named and registered as "galvalume_block".
		blockGalvalume = (new BlockGalvalume()).func_149663_c("galvalume_block");
		// Galvalume stairs and slabs take the plain base with index 0, in the same order as the
		// concrete and mortar groups: stairs, then double slab, then single slab.
		blockGalvalumeStairs = (new BlockGalvalumeStairs(ModBlocks.blockGalvalume, 0)).func_149663_c("galvalume_stairs");
		blockGalvalumeDoubleSlab = (new BlockGalvalumeSlab(true, ModBlocks.blockGalvalume, 0)).func_149663_c("galvalume_double_slab");
		blockGalvalumeSlab = (new BlockGalvalumeSlab(false, ModBlocks.blockGalvalume, 0)).func_149663_c("galvalume_slab");
		
		// The colored galvalume base is named "galvalume", and all twenty galvalume blocks that
		// follow read it.
		blockColoredGalvalume = (new BlockColoredGalvalume()).func_149663_c("galvalume");
		// Galvalume stairs use indexes 0 to 15 in order; index 10 gives "galvalume_stairs_10".
		blockColoredGalvalumeStairs00 = (new BlockColoredGalvalumeStairs(ModBlocks.blockColoredGalvalume, 0)).func_149663_c("galvalume_stairs_00");
		blockColoredGalvalumeStairs01 = (new BlockColoredGalvalumeStairs(ModBlocks.blockColoredGalvalume, 1)).func_149663_c("galvalume_stairs_01");
		blockColoredGalvalumeStairs02 = (new BlockColoredGalvalumeStairs(ModBlocks.blockColoredGalvalume, 2)).func_149663_c("galvalume_stairs_02");
		blockColoredGalvalumeStairs03 = (new BlockColoredGalvalumeStairs(ModBlocks.blockColoredGalvalume, 3)).func_149663_c("galvalume_stairs_03");
		blockColoredGalvalumeStairs04 = (new BlockColoredGalvalumeStairs(ModBlocks.blockColoredGalvalume, 4)).func_149663_c("galvalume_stairs_04");
		blockColoredGalvalumeStairs05 = (new BlockColoredGalvalumeStairs(ModBlocks.blockColoredGalvalume, 5)).func_149663_c("galvalume_stairs_05");
		blockColoredGalvalumeStairs06 = (new BlockColoredGalvalumeStairs(ModBlocks.blockColoredGalvalume, 6)).func_149663_c("galvalume_stairs_06");
		blockColoredGalvalumeStairs07 = (new BlockColoredGalvalumeStairs(ModBlocks.blockColoredGalvalume, 7)).func_149663_c("galvalume_stairs_07");
		blockColoredGalvalumeStairs08 = (new BlockColoredGalvalumeStairs(ModBlocks.blockColoredGalvalume, 8)).func_149663_c("galvalume_stairs_08");
		blockColoredGalvalumeStairs09 = (new BlockColoredGalvalumeStairs(ModBlocks.blockColoredGalvalume, 9)).func_149663_c("galvalume_stairs_09");
		blockColoredGalvalumeStairs10 = (new BlockColoredGalvalumeStairs(ModBlocks.blockColoredGalvalume, 10)).func_149663_c("galvalume_stairs_10");
		blockColoredGalvalumeStairs11 = (new BlockColoredGalvalumeStairs(ModBlocks.blockColoredGalvalume, 11)).func_149663_c("galvalume_stairs_11");
		blockColoredGalvalumeStairs12 = (new BlockColoredGalvalumeStairs(ModBlocks.blockColoredGalvalume, 12)).func_149663_c("galvalume_stairs_12");
		blockColoredGalvalumeStairs13 = (new BlockColoredGalvalumeStairs(ModBlocks.blockColoredGalvalume, 13)).func_149663_c("galvalume_stairs_13");
		blockColoredGalvalumeStairs14 = (new BlockColoredGalvalumeStairs(ModBlocks.blockColoredGalvalume, 14)).func_149663_c("galvalume_stairs_14");
		blockColoredGalvalumeStairs15 = (new BlockColoredGalvalumeStairs(ModBlocks.blockColoredGalvalume, 15)).func_149663_c("galvalume_stairs_15");
		// The galvalume double slabs from the two slab classes share the name
		// "galvalume_double_slab".
		blockColoredGalvalumeDoubleSlab1 = (new BlockColoredGalvalumeSlab1(true, ModBlocks.blockColoredGalvalume, 0)).func_149663_c("galvalume_double_slab");
		blockColoredGalvalumeDoubleSlab2 = (new BlockColoredGalvalumeSlab2(true, ModBlocks.blockColoredGalvalume, 0)).func_149663_c("galvalume_double_slab");
		// The single galvalume slabs come last in the colored families, which ends the pattern of
		// a base, sixteen stairs and four slabs.
		blockColoredGalvalumeSlab1 = (new BlockColoredGalvalumeSlab1(false, ModBlocks.blockColoredGalvalume, 0)).func_149663_c("galvalume_slab");
		blockColoredGalvalumeSlab2 = (new BlockColoredGalvalumeSlab2(false, ModBlocks.blockColoredGalvalume, 0)).func_149663_c("galvalume_slab");

		// Plain corten family: base first, then stairs and both slabs built from
		// ModBlocks.blockCorten with index 0.
		blockCorten = (new BlockCorten()).func_149663_c("corten_block");
		blockCortenStairs = (new BlockCortenStairs(ModBlocks.blockCorten, 0)).func_149663_c("corten_stairs");
		blockCortenDoubleSlab = (new BlockCortenSlab(true, ModBlocks.blockCorten, 0)).func_149663_c("corten_double_slab");
		blockCortenSlab = (new BlockCortenSlab(false, ModBlocks.blockCorten, 0)).func_149663_c("corten_slab");

		// Glass cubes reuse the argument-free BlockDummy class seen in the tile families.
		blockGlassCubes = (new BlockDummy()).func_149663_c("glass_cubes");
		// Asphalt is the last block constructed, and nothing below depends on it during
		// construction.
		blockAsphalt = (new BlockAsphalt()).func_149663_c("asphalt_block");
		
		
		// Registration starts only after every field above is assigned, so no registered block is
		// null. The two-argument registerBlock form takes the block and its registry name, while
		// the three-argument form also binds an ItemBlock subclass.
		GameRegistry.registerBlock(ModBlocks.blockLimestone, "limestone_block");
		// The pillar is registered under "limestone_pillar", the same string passed to
		// func_149663_c when it was built.
		GameRegistry.registerBlock(ModBlocks.blockLimestonePillar, "limestone_pillar");
		// The limestone stairs are registered before the slabs, the reverse of the construction
		// order above; only the registry names tie each field to its entry.
		GameRegistry.registerBlock(ModBlocks.blockLimestoneStairs, "limestone_stairs");
		GameRegistry.registerBlock(ModBlocks.blockLimestoneDoubleSlab, "limestone_double_slab");
		GameRegistry.registerBlock(ModBlocks.blockLimestoneSlab, "limestone_slab");
		
		// The four standalone blocks are registered under exactly their name strings, in the order
		// they were built.
		GameRegistry.registerBlock(ModBlocks.blockGypsum, "gypsum");
		GameRegistry.registerBlock(ModBlocks.blockBauxite, "bauxite");
		GameRegistry.registerBlock(ModBlocks.blockSphalerite, "sphalerite");
		GameRegistry.registerBlock(ModBlocks.blockChalcopyrite, "chalcopyrite");

		// This is the one registry name that differs from its block's name string among the plain
		// bases: "concrete" here against "concrete_block" above.
		GameRegistry.registerBlock(ModBlocks.blockConcrete, "concrete");
		GameRegistry.registerBlock(ModBlocks.blockConcreteStairs, "concrete_stairs");
		GameRegistry.registerBlock(ModBlocks.blockConcreteDoubleSlab, "concrete_double_slab");
		GameRegistry.registerBlock(ModBlocks.blockConcreteSlab, "concrete_slab");

		// Plain mortar registry names match their name strings one for one, for example
		// "mortar_double_slab".
		GameRegistry.registerBlock(ModBlocks.blockMortar, "mortar_block");
		GameRegistry.registerBlock(ModBlocks.blockMortarStairs, "mortar_stairs");
		GameRegistry.registerBlock(ModBlocks.blockMortarDoubleSlab, "mortar_double_slab");
		GameRegistry.registerBlock(ModBlocks.blockMortarSlab, "mortar_slab");
		
		// The colored mortar base is the first block bound to a custom item class,
		// ItemBlockColoredMortar; its registry name "mortar_colored" differs from its name string
		// "mortar".
		GameRegistry.registerBlock(ModBlocks.blockColoredMortar, ItemBlockColoredMortar.class, "mortar_colored");
		// The stairs use the two-argument form, with no custom item class, and their registry
		// names insert "colored" after the family prefix, so "mortar_stairs_00" becomes
		// "mortar_colored_stairs_00".
		GameRegistry.registerBlock(ModBlocks.blockColoredMortarStairs00, "mortar_colored_stairs_00");
		GameRegistry.registerBlock(ModBlocks.blockColoredMortarStairs01, "mortar_colored_stairs_01");
		GameRegistry.registerBlock(ModBlocks.blockColoredMortarStairs02, "mortar_colored_stairs_02");
		GameRegistry.registerBlock(ModBlocks.blockColoredMortarStairs03, "mortar_colored_stairs_03");
		GameRegistry.registerBlock(ModBlocks.blockColoredMortarStairs04, "mortar_colored_stairs_04");
		GameRegistry.registerBlock(ModBlocks.blockColoredMortarStairs05, "mortar_colored_stairs_05");
		GameRegistry.registerBlock(ModBlocks.blockColoredMortarStairs06, "mortar_colored_stairs_06");
		GameRegistry.registerBlock(ModBlocks.blockColoredMortarStairs07, "mortar_colored_stairs_07");
		GameRegistry.registerBlock(ModBlocks.blockColoredMortarStairs08, "mortar_colored_stairs_08");
		GameRegistry.registerBlock(ModBlocks.blockColoredMortarStairs09, "mortar_colored_stairs_09");
		GameRegistry.registerBlock(ModBlocks.blockColoredMortarStairs10, "mortar_colored_stairs_10");
		GameRegistry.registerBlock(ModBlocks.blockColoredMortarStairs11, "mortar_colored_stairs_11");
		GameRegistry.registerBlock(ModBlocks.blockColoredMortarStairs12, "mortar_colored_stairs_12");
		GameRegistry.registerBlock(ModBlocks.blockColoredMortarStairs13, "mortar_colored_stairs_13");
		GameRegistry.registerBlock(ModBlocks.blockColoredMortarStairs14, "mortar_colored_stairs_14");
		GameRegistry.registerBlock(ModBlocks.blockColoredMortarStairs15, "mortar_colored_stairs_15");
		// Each slab item class serves both forms of its number: ItemBlockColoredMortarSlab1 is
		// bound to DoubleSlab1 here and to Slab1 two lines down, and the Slab2 class is paired the
		// same way.
		GameRegistry.registerBlock(ModBlocks.blockColoredMortarDoubleSlab1, ItemBlockColoredMortarSlab1.class, "mortar_colored_double_slab1");
		GameRegistry.registerBlock(ModBlocks.blockColoredMortarDoubleSlab2, ItemBlockColoredMortarSlab2.class, "mortar_colored_double_slab2");
		// The single slabs take the registry names "mortar_colored_slab1" and
		// "mortar_colored_slab2"; these suffixes, not the shared name strings, are what keep them
		// apart.
		GameRegistry.registerBlock(ModBlocks.blockColoredMortarSlab1, ItemBlockColoredMortarSlab1.class, "mortar_colored_slab1");
		GameRegistry.registerBlock(ModBlocks.blockColoredMortarSlab2, ItemBlockColoredMortarSlab2.class, "mortar_colored_slab2");
		
		// Plain wooden mortar entries use the two-argument form with registry names equal to their
		// name strings.
		GameRegistry.registerBlock(ModBlocks.blockWoodenMortar, "wooden_mortar_block");
		GameRegistry.registerBlock(ModBlocks.blockWoodenMortarStairs, "wooden_mortar_stairs");
		GameRegistry.registerBlock(ModBlocks.blockWoodenMortarDoubleSlab, "wooden_mortar_double_slab");
		GameRegistry.registerBlock(ModBlocks.blockWoodenMortarSlab, "wooden_mortar_slab");
		
		// Colored wooden mortar is bound to ItemBlockColoredMortar, the same item class as the
		// colored mortar base, since no wooden-specific item class is imported.
		GameRegistry.registerBlock(ModBlocks.blockColoredWoodenMortar, ItemBlockColoredMortar.class, "wooden_mortar_colored");
		// The wooden stairs follow the mortar renaming: "wooden_mortar_stairs_00" is registered as
		// "wooden_mortar_colored_stairs_00".
		GameRegistry.registerBlock(ModBlocks.blockColoredWoodenMortarStairs00, "wooden_mortar_colored_stairs_00");
		GameRegistry.registerBlock(ModBlocks.blockColoredWoodenMortarStairs01, "wooden_mortar_colored_stairs_01");
		GameRegistry.registerBlock(ModBlocks.blockColoredWoodenMortarStairs02, "wooden_mortar_colored_stairs_02");
		GameRegistry.registerBlock(ModBlocks.blockColoredWoodenMortarStairs03, "wooden_mortar_colored_stairs_03");
		GameRegistry.registerBlock(ModBlocks.blockColoredWoodenMortarStairs04, "wooden_mortar_colored_stairs_04");
		GameRegistry.registerBlock(ModBlocks.blockColoredWoodenMortarStairs05, "wooden_mortar_colored_stairs_05");
		GameRegistry.registerBlock(ModBlocks.blockColoredWoodenMortarStairs06, "wooden_mortar_colored_stairs_06");
		GameRegistry.registerBlock(ModBlocks.blockColoredWoodenMortarStairs07, "wooden_mortar_colored_stairs_07");
		GameRegistry.registerBlock(ModBlocks.blockColoredWoodenMortarStairs08, "wooden_mortar_colored_stairs_08");
		GameRegistry.registerBlock(ModBlocks.blockColoredWoodenMortarStairs09, "wooden_mortar_colored_stairs_09");
		GameRegistry.registerBlock(ModBlocks.blockColoredWoodenMortarStairs10, "wooden_mortar_colored_stairs_10");
		GameRegistry.registerBlock(ModBlocks.blockColoredWoodenMortarStairs11, "wooden_mortar_colored_stairs_11");
		GameRegistry.registerBlock(ModBlocks.blockColoredWoodenMortarStairs12, "wooden_mortar_colored_stairs_12");
		GameRegistry.registerBlock(ModBlocks.blockColoredWoodenMortarStairs13, "wooden_mortar_colored_stairs_13");
		GameRegistry.registerBlock(ModBlocks.blockColoredWoodenMortarStairs14, "wooden_mortar_colored_stairs_14");
		GameRegistry.registerBlock(ModBlocks.blockColoredWoodenMortarStairs15, "wooden_mortar_colored_stairs_15");
		// The wooden mortar slabs also take the mortar slab item classes, Slab1 with Slab1 and
		// Slab2 with Slab2, so a change to those item classes affects both families.
		GameRegistry.registerBlock(ModBlocks.blockColoredWoodenMortarDoubleSlab1, ItemBlockColoredMortarSlab1.class, "wooden_mortar_colored_double_slab1");
		GameRegistry.registerBlock(ModBlocks.blockColoredWoodenMortarDoubleSlab2, ItemBlockColoredMortarSlab2.class, "wooden_mortar_colored_double_slab2");
		GameRegistry.registerBlock(ModBlocks.blockColoredWoodenMortarSlab1, ItemBlockColoredMortarSlab1.class, "wooden_mortar_colored_slab1");
		GameRegistry.registerBlock(ModBlocks.blockColoredWoodenMortarSlab2, ItemBlockColoredMortarSlab2.class, "wooden_mortar_colored_slab2");
		
		// The BlockDummy tile fields are registered like real blocks, using the default item form
		// and their own name strings.
		GameRegistry.registerBlock(ModBlocks.blockTile, "tile_block");
		GameRegistry.registerBlock(ModBlocks.blockTileStairs, "tile_stairs");
		GameRegistry.registerBlock(ModBlocks.blockTileDoubleSlab, "tile_double_slab");
		GameRegistry.registerBlock(ModBlocks.blockTileSlab, "tile_slab");
		
		// The colored tile base is bound to ItemBlockColoredTile and registered as "tile_colored".
		GameRegistry.registerBlock(ModBlocks.blockColoredTile, ItemBlockColoredTile.class, "tile_colored");
		// Colored tile stairs take registry names "tile_colored_stairs_00" through
		// "tile_colored_stairs_15", in index order.
		GameRegistry.registerBlock(ModBlocks.blockColoredTileStairs00, "tile_colored_stairs_00");
		GameRegistry.registerBlock(ModBlocks.blockColoredTileStairs01, "tile_colored_stairs_01");
		GameRegistry.registerBlock(ModBlocks.blockColoredTileStairs02, "tile_colored_stairs_02");
		GameRegistry.registerBlock(ModBlocks.blockColoredTileStairs03, "tile_colored_stairs_03");
		GameRegistry.registerBlock(ModBlocks.blockColoredTileStairs04, "tile_colored_stairs_04");
		GameRegistry.registerBlock(ModBlocks.blockColoredTileStairs05, "tile_colored_stairs_05");
		GameRegistry.registerBlock(ModBlocks.blockColoredTileStairs06, "tile_colored_stairs_06");
		GameRegistry.registerBlock(ModBlocks.blockColoredTileStairs07, "tile_colored_stairs_07");
		GameRegistry.registerBlock(ModBlocks.blockColoredTileStairs08, "tile_colored_stairs_08");
		GameRegistry.registerBlock(ModBlocks.blockColoredTileStairs09, "tile_colored_stairs_09");
		GameRegistry.registerBlock(ModBlocks.blockColoredTileStairs10, "tile_colored_stairs_10");
		GameRegistry.registerBlock(ModBlocks.blockColoredTileStairs11, "tile_colored_stairs_11");
		GameRegistry.registerBlock(ModBlocks.blockColoredTileStairs12, "tile_colored_stairs_12");
		GameRegistry.registerBlock(ModBlocks.blockColoredTileStairs13, "tile_colored_stairs_13");
		GameRegistry.registerBlock(ModBlocks.blockColoredTileStairs14, "tile_colored_stairs_14");
		GameRegistry.registerBlock(ModBlocks.blockColoredTileStairs15, "tile_colored_stairs_15");
		// The colored tile slabs pair the Slab1 item class with both Slab1 blocks and the Slab2
		// item class with both Slab2 blocks.
		GameRegistry.registerBlock(ModBlocks.blockColoredTileDoubleSlab1, ItemBlockColoredTileSlab1.class, "tile_colored_double_slab1");
		GameRegistry.registerBlock(ModBlocks.blockColoredTileDoubleSlab2, ItemBlockColoredTileSlab2.class, "tile_colored_double_slab2");
		GameRegistry.registerBlock(ModBlocks.blockColoredTileSlab1, ItemBlockColoredTileSlab1.class, "tile_colored_slab1");
		GameRegistry.registerBlock(ModBlocks.blockColoredTileSlab2, ItemBlockColoredTileSlab2.class, "tile_colored_slab2");
		
		// The plain unglazed tile BlockDummy fields are registered under their "unglazed_tile_"
		// name strings.
		GameRegistry.registerBlock(ModBlocks.blockUnglazedTile, "unglazed_tile_block");
		GameRegistry.registerBlock(ModBlocks.blockUnglazedTileStairs, "unglazed_tile_stairs");
		GameRegistry.registerBlock(ModBlocks.blockUnglazedTileDoubleSlab, "unglazed_tile_double_slab");
		GameRegistry.registerBlock(ModBlocks.blockUnglazedTileSlab, "unglazed_tile_slab");
		
		// The colored unglazed tile base is bound to ItemBlockColoredUnglazedTile under the
		// registry name "unglazed_tile_colored".
		GameRegistry.registerBlock(ModBlocks.blockColoredUnglazedTile, ItemBlockColoredUnglazedTile.class, "unglazed_tile_colored");
		// Unglazed tile stairs insert "colored" before "stairs" in the registry name, so index 15
		// ends up as "unglazed_tile_colored_stairs_15".
		GameRegistry.registerBlock(ModBlocks.blockColoredUnglazedTileStairs00, "unglazed_tile_colored_stairs_00");
		GameRegistry.registerBlock(ModBlocks.blockColoredUnglazedTileStairs01, "unglazed_tile_colored_stairs_01");
		GameRegistry.registerBlock(ModBlocks.blockColoredUnglazedTileStairs02, "unglazed_tile_colored_stairs_02");
		GameRegistry.registerBlock(ModBlocks.blockColoredUnglazedTileStairs03, "unglazed_tile_colored_stairs_03");
		GameRegistry.registerBlock(ModBlocks.blockColoredUnglazedTileStairs04, "unglazed_tile_colored_stairs_04");
		GameRegistry.registerBlock(ModBlocks.blockColoredUnglazedTileStairs05, "unglazed_tile_colored_stairs_05");
		GameRegistry.registerBlock(ModBlocks.blockColoredUnglazedTileStairs06, "unglazed_tile_colored_stairs_06");
		GameRegistry.registerBlock(ModBlocks.blockColoredUnglazedTileStairs07, "unglazed_tile_colored_stairs_07");
		GameRegistry.registerBlock(ModBlocks.blockColoredUnglazedTileStairs08, "unglazed_tile_colored_stairs_08");
		GameRegistry.registerBlock(ModBlocks.blockColoredUnglazedTileStairs09, "unglazed_tile_colored_stairs_09");
		GameRegistry.registerBlock(ModBlocks.blockColoredUnglazedTileStairs10, "unglazed_tile_colored_stairs_10");
		GameRegistry.registerBlock(ModBlocks.blockColoredUnglazedTileStairs11, "unglazed_tile_colored_stairs_11");
		GameRegistry.registerBlock(ModBlocks.blockColoredUnglazedTileStairs12, "unglazed_tile_colored_stairs_12");
		GameRegistry.registerBlock(ModBlocks.blockColoredUnglazedTileStairs13, "unglazed_tile_colored_stairs_13");
		GameRegistry.registerBlock(ModBlocks.blockColoredUnglazedTileStairs14, "unglazed_tile_colored_stairs_14");
		GameRegistry.registerBlock(ModBlocks.blockColoredUnglazedTileStairs15, "unglazed_tile_colored_stairs_15");
		// Each unglazed tile slab is bound to the item class with its own number; double and
		// single slabs of one number share that class.
		GameRegistry.registerBlock(ModBlocks.blockColoredUnglazedTileDoubleSlab1, ItemBlockColoredUnglazedTileSlab1.class, "unglazed_tile_colored_double_slab1");
		GameRegistry.registerBlock(ModBlocks.blockColoredUnglazedTileDoubleSlab2, ItemBlockColoredUnglazedTileSlab2.class, "unglazed_tile_colored_double_slab2");
		GameRegistry.registerBlock(ModBlocks.blockColoredUnglazedTileSlab1, ItemBlockColoredUnglazedTileSlab1.class, "unglazed_tile_colored_slab1");
		GameRegistry.registerBlock(ModBlocks.blockColoredUnglazedTileSlab2, ItemBlockColoredUnglazedTileSlab2.class, "unglazed_tile_colored_slab2");

		// Plain tutanaga entries are registered in the order base, stairs, double slab, slab,
		// matching how they were constructed.
		GameRegistry.registerBlock(ModBlocks.blockTutanaga, "tutanaga_block");
		GameRegistry.registerBlock(ModBlocks.blockTutanagaStairs, "tutanaga_stairs");
		GameRegistry.registerBlock(ModBlocks.blockTutanagaDoubleSlab, "tutanaga_double_slab");
		GameRegistry.registerBlock(ModBlocks.blockTutanagaSlab, "tutanaga_slab");
		
		// The colored tutanaga base is bound to ItemBlockColoredTutanaga and registered as
		// "tutanaga_colored".
		GameRegistry.registerBlock(ModBlocks.blockColoredTutanaga, ItemBlockColoredTutanaga.class, "tutanaga_colored");
		// The tutanaga stairs use the default item form, as the stairs of every colored family do.
		GameRegistry.registerBlock(ModBlocks.blockColoredTutanagaStairs00, "tutanaga_colored_stairs_00");
		GameRegistry.registerBlock(ModBlocks.blockColoredTutanagaStairs01, "tutanaga_colored_stairs_01");
		GameRegistry.registerBlock(ModBlocks.blockColoredTutanagaStairs02, "tutanaga_colored_stairs_02");
		GameRegistry.registerBlock(ModBlocks.blockColoredTutanagaStairs03, "tutanaga_colored_stairs_03");
		GameRegistry.registerBlock(ModBlocks.blockColoredTutanagaStairs04, "tutanaga_colored_stairs_04");
		GameRegistry.registerBlock(ModBlocks.blockColoredTutanagaStairs05, "tutanaga_colored_stairs_05");
		GameRegistry.registerBlock(ModBlocks.blockColoredTutanagaStairs06, "tutanaga_colored_stairs_06");
		GameRegistry.registerBlock(ModBlocks.blockColoredTutanagaStairs07, "tutanaga_colored_stairs_07");
		GameRegistry.registerBlock(ModBlocks.blockColoredTutanagaStairs08, "tutanaga_colored_stairs_08");
		GameRegistry.registerBlock(ModBlocks.blockColoredTutanagaStairs09, "tutanaga_colored_stairs_09");
		GameRegistry.registerBlock(ModBlocks.blockColoredTutanagaStairs10, "tutanaga_colored_stairs_10");
		GameRegistry.registerBlock(ModBlocks.blockColoredTutanagaStairs11, "tutanaga_colored_stairs_11");
		GameRegistry.registerBlock(ModBlocks.blockColoredTutanagaStairs12, "tutanaga_colored_stairs_12");
		GameRegistry.registerBlock(ModBlocks.blockColoredTutanagaStairs13, "tutanaga_colored_stairs_13");
		GameRegistry.registerBlock(ModBlocks.blockColoredTutanagaStairs14, "tutanaga_colored_stairs_14");
		GameRegistry.registerBlock(ModBlocks.blockColoredTutanagaStairs15, "tutanaga_colored_stairs_15");
		// The tutanaga slabs use the two tutanaga slab item classes, matched by number across the
		// double and single forms.
		GameRegistry.registerBlock(ModBlocks.blockColoredTutanagaDoubleSlab1, ItemBlockColoredTutanagaSlab1.class, "tutanaga_colored_double_slab1");
		GameRegistry.registerBlock(ModBlocks.blockColoredTutanagaDoubleSlab2, ItemBlockColoredTutanagaSlab2.class, "tutanaga_colored_double_slab2");
		GameRegistry.registerBlock(ModBlocks.blockColoredTutanagaSlab1, ItemBlockColoredTutanagaSlab1.class, "tutanaga_colored_slab1");
		GameRegistry.registerBlock(ModBlocks.blockColoredTutanagaSlab2, ItemBlockColoredTutanagaSlab2.class, "tutanaga_colored_slab2");
		
		// Plain galvalume registry names equal their name strings, for example "galvalume_stairs".
		GameRegistry.registerBlock(ModBlocks.blockGalvalume, "galvalume_block");
		GameRegistry.registerBlock(ModBlocks.blockGalvalumeStairs, "galvalume_stairs");
		GameRegistry.registerBlock(ModBlocks.blockGalvalumeDoubleSlab, "galvalume_double_slab");
		GameRegistry.registerBlock(ModBlocks.blockGalvalumeSlab, "galvalume_slab");
		
		// The colored galvalume base is bound to ItemBlockColoredGalvalume and registered as
		// "galvalume_colored".
		GameRegistry.registerBlock(ModBlocks.blockColoredGalvalume, ItemBlockColoredGalvalume.class, "galvalume_colored");
		// Galvalume stairs registry names run from "galvalume_colored_stairs_00" to
		// "galvalume_colored_stairs_15".
		GameRegistry.registerBlock(ModBlocks.blockColoredGalvalumeStairs00, "galvalume_colored_stairs_00");
		GameRegistry.registerBlock(ModBlocks.blockColoredGalvalumeStairs01, "galvalume_colored_stairs_01");
		GameRegistry.registerBlock(ModBlocks.blockColoredGalvalumeStairs02, "galvalume_colored_stairs_02");
		GameRegistry.registerBlock(ModBlocks.blockColoredGalvalumeStairs03, "galvalume_colored_stairs_03");
		GameRegistry.registerBlock(ModBlocks.blockColoredGalvalumeStairs04, "galvalume_colored_stairs_04");
		GameRegistry.registerBlock(ModBlocks.blockColoredGalvalumeStairs05, "galvalume_colored_stairs_05");
		GameRegistry.registerBlock(ModBlocks.blockColoredGalvalumeStairs06, "galvalume_colored_stairs_06");
		GameRegistry.registerBlock(ModBlocks.blockColoredGalvalumeStairs07, "galvalume_colored_stairs_07");
		GameRegistry.registerBlock(ModBlocks.blockColoredGalvalumeStairs08, "galvalume_colored_stairs_08");
		GameRegistry.registerBlock(ModBlocks.blockColoredGalvalumeStairs09, "galvalume_colored_stairs_09");
		GameRegistry.registerBlock(ModBlocks.blockColoredGalvalumeStairs10, "galvalume_colored_stairs_10");
		GameRegistry.registerBlock(ModBlocks.blockColoredGalvalumeStairs11, "galvalume_colored_stairs_11");
		GameRegistry.registerBlock(ModBlocks.blockColoredGalvalumeStairs12, "galvalume_colored_stairs_12");
		GameRegistry.registerBlock(ModBlocks.blockColoredGalvalumeStairs13, "galvalume_colored_stairs_13");
		GameRegistry.registerBlock(ModBlocks.blockColoredGalvalumeStairs14, "galvalume_colored_stairs_14");
		GameRegistry.registerBlock(ModBlocks.blockColoredGalvalumeStairs15, "galvalume_colored_stairs_15");
		// The galvalume slabs are the last blocks bound to custom item classes; every remaining
		// registration uses the two-argument form.
		GameRegistry.registerBlock(ModBlocks.blockColoredGalvalumeDoubleSlab1, ItemBlockColoredGalvalumeSlab1.class, "galvalume_colored_double_slab1");
		GameRegistry.registerBlock(ModBlocks.blockColoredGalvalumeDoubleSlab2, ItemBlockColoredGalvalumeSlab2.class, "galvalume_colored_double_slab2");
		GameRegistry.registerBlock(ModBlocks.blockColoredGalvalumeSlab1, ItemBlockColoredGalvalumeSlab1.class, "galvalume_colored_slab1");
		GameRegistry.registerBlock(ModBlocks.blockColoredGalvalumeSlab2, ItemBlockColoredGalvalumeSlab2.class, "galvalume_colored_slab2");

		// The corten family registers its four blocks under the same strings they were named with.
		GameRegistry.registerBlock(ModBlocks.blockCorten, "corten_block");
		GameRegistry.registerBlock(ModBlocks.blockCortenStairs, "corten_stairs");
		GameRegistry.registerBlock(ModBlocks.blockCortenDoubleSlab, "corten_double_slab");
		GameRegistry.registerBlock(ModBlocks.blockCortenSlab, "corten_slab");

		// The glass cubes BlockDummy is registered under "glass_cubes", which matches its name
		// string.
		GameRegistry.registerBlock(ModBlocks.blockGlassCubes, "glass_cubes");
		// Asphalt is registered last, which ends both phases; by this point every field declared
		// in this class has been built and registered once.
		GameRegistry.registerBlock(ModBlocks.blockAsphalt, "asphalt_block");
	}
}
