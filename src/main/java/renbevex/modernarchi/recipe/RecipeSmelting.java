/*
 * Registers the mod's furnace recipes in postInit, each granting defaultExp experience. Three ore
 * blocks smelt to zinc ingot, alumina and copper ingot; alumina and aluminium scrap both give the
 * aluminium ingot; scrap iron and thermite give Items.field_151042_j; cement material gives
 * clinker. Each of the 16 raw tile and raw unglazed tile damage values smelts to the fired item
 * with the same damage value, and limestone gives gypsum powder only when the config flag is on.
 * It reads ModBlocks and ModItems fields, so it must run after those are filled.
 */
package renbevex.modernarchi.recipe;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import renbevex.modernarchi.Config;
import renbevex.modernarchi.block.ModBlocks;
import renbevex.modernarchi.item.ModItems;

public class RecipeSmelting {
	
	/**
	 * Copied from Config once, when this class is first initialized; a later change to
	 * Config.easyRecipeGypsum does not reach it, and if Config sets its value after this class
	 * loads, the copy keeps the older one.
	 */
	public static boolean easyRecipeGypsum = Config.easyRecipeGypsum;
	/**
	 * Shared by every recipe here and read at each call, so assigning it before postInit changes
	 * all of them at once.
	 */
	public static float defaultExp = 0.5f;
	public static void postInit(){
		// Block and Item inputs match any damage value of the input, while the ItemStack form used
		// for the tiles matches only the damage value it names.
		GameRegistry.addSmelting(ModBlocks.blockSphalerite, new ItemStack(ModItems.itemIngotZinc), defaultExp);
		GameRegistry.addSmelting(ModBlocks.blockBauxite, new ItemStack(ModItems.itemAlumina), defaultExp);
		GameRegistry.addSmelting(ModBlocks.blockChalcopyrite, new ItemStack(ModItems.itemIngotCopper), defaultExp);

		// Two routes lead to the aluminium ingot: from alumina, itself smelted from bauxite above,
		// and from aluminium scrap.
		GameRegistry.addSmelting(ModItems.itemAlumina, new ItemStack(ModItems.itemIngotAluminium), defaultExp);
		GameRegistry.addSmelting(ModItems.itemScrapAluminium, new ItemStack(ModItems.itemIngotAluminium), defaultExp);
		GameRegistry.addSmelting(ModItems.itemScrapIron, new ItemStack(Items.field_151042_j), defaultExp);
		// Thermite is also a fuel in RecipeFuel, so a stack of it can either be smelted here or
		// burned.
		GameRegistry.addSmelting(ModItems.itemThermite, new ItemStack(Items.field_151042_j), defaultExp);
		GameRegistry.addSmelting(ModItems.itemCementMaterial, new ItemStack(ModItems.itemClinker), defaultExp);

		// One recipe per damage value keeps each variant apart: raw tile with damage 3 gives fired
		// tile with damage 3, and a damage value with no line here has no recipe.
		GameRegistry.addSmelting(new ItemStack(ModItems.itemTilesRaw, 1, 0), new ItemStack(ModItems.itemTiles, 1, 0), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemTilesRaw, 1, 1), new ItemStack(ModItems.itemTiles, 1, 1), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemTilesRaw, 1, 2), new ItemStack(ModItems.itemTiles, 1, 2), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemTilesRaw, 1, 3), new ItemStack(ModItems.itemTiles, 1, 3), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemTilesRaw, 1, 4), new ItemStack(ModItems.itemTiles, 1, 4), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemTilesRaw, 1, 5), new ItemStack(ModItems.itemTiles, 1, 5), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemTilesRaw, 1, 6), new ItemStack(ModItems.itemTiles, 1, 6), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemTilesRaw, 1, 7), new ItemStack(ModItems.itemTiles, 1, 7), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemTilesRaw, 1, 8), new ItemStack(ModItems.itemTiles, 1, 8), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemTilesRaw, 1, 9), new ItemStack(ModItems.itemTiles, 1, 9), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemTilesRaw, 1, 10), new ItemStack(ModItems.itemTiles, 1, 10), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemTilesRaw, 1, 11), new ItemStack(ModItems.itemTiles, 1, 11), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemTilesRaw, 1, 12), new ItemStack(ModItems.itemTiles, 1, 12), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemTilesRaw, 1, 13), new ItemStack(ModItems.itemTiles, 1, 13), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemTilesRaw, 1, 14), new ItemStack(ModItems.itemTiles, 1, 14), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemTilesRaw, 1, 15), new ItemStack(ModItems.itemTiles, 1, 15), defaultExp);

		// Same pairing as the glazed tiles, with damage values 0 to 15 on both sides.
		GameRegistry.addSmelting(new ItemStack(ModItems.itemUnglazedTilesRaw, 1, 0), new ItemStack(ModItems.itemUnglazedTiles, 1, 0), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemUnglazedTilesRaw, 1, 1), new ItemStack(ModItems.itemUnglazedTiles, 1, 1), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemUnglazedTilesRaw, 1, 2), new ItemStack(ModItems.itemUnglazedTiles, 1, 2), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemUnglazedTilesRaw, 1, 3), new ItemStack(ModItems.itemUnglazedTiles, 1, 3), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemUnglazedTilesRaw, 1, 4), new ItemStack(ModItems.itemUnglazedTiles, 1, 4), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemUnglazedTilesRaw, 1, 5), new ItemStack(ModItems.itemUnglazedTiles, 1, 5), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemUnglazedTilesRaw, 1, 6), new ItemStack(ModItems.itemUnglazedTiles, 1, 6), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemUnglazedTilesRaw, 1, 7), new ItemStack(ModItems.itemUnglazedTiles, 1, 7), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemUnglazedTilesRaw, 1, 8), new ItemStack(ModItems.itemUnglazedTiles, 1, 8), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemUnglazedTilesRaw, 1, 9), new ItemStack(ModItems.itemUnglazedTiles, 1, 9), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemUnglazedTilesRaw, 1, 10), new ItemStack(ModItems.itemUnglazedTiles, 1, 10), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemUnglazedTilesRaw, 1, 11), new ItemStack(ModItems.itemUnglazedTiles, 1, 11), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemUnglazedTilesRaw, 1, 12), new ItemStack(ModItems.itemUnglazedTiles, 1, 12), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemUnglazedTilesRaw, 1, 13), new ItemStack(ModItems.itemUnglazedTiles, 1, 13), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemUnglazedTilesRaw, 1, 14), new ItemStack(ModItems.itemUnglazedTiles, 1, 14), defaultExp);
		GameRegistry.addSmelting(new ItemStack(ModItems.itemUnglazedTilesRaw, 1, 15), new ItemStack(ModItems.itemUnglazedTiles, 1, 15), defaultExp);
		
		// Added only when the flag held true at class initialization; otherwise limestone gets no
		// smelting recipe here.
		if(easyRecipeGypsum)
		GameRegistry.addSmelting(ModItems.itemLimestone, new ItemStack(ModItems.itemGypsumPowder), defaultExp);
	}

}
