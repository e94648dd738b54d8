/*
 * Entry point that the mod loader drives through three lifecycle handlers in order. Pre-init loads
 * the config and then sets up blocks and items, init registers the ore generator and ore
 * dictionary names, and post-init adds crafting, smelting and fuel recipes. Each phase relies on
 * the state built by the one before it.
 */
package renbevex.modernarchi;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;

import renbevex.modernarchi.block.ModBlocks;
import renbevex.modernarchi.item.ModItems;
import renbevex.modernarchi.recipe.RecipeCraft;
import renbevex.modernarchi.recipe.RecipeFuel;
import renbevex.modernarchi.recipe.RecipeSmelting;

/**
 * The dependencies string asks the loader to load this mod after the listed mod id.
 */
@Mod(modid = ModernArchi.MODID, name = ModernArchi.MODNAME, version = ModernArchi.VERSION, dependencies = "after:futureblocks")
public class ModernArchi
{
    // Basic Mod Information
    public static final String MODID = "modernarchi";
    public static final String MODNAME = "ModernArchi";
    public static final String VERSION = "1.7.10-0.4";
    
    // Create Tab
    public static CreativeTabs tabModernArchi = new ModernArchiTab(MODNAME);
    
    // Instance of this mod
	@Mod.Instance(value = MODID)
	public static ModernArchi instance;
    
	/*
	 * Event handling
	 */
	
	/**
	 * PreInitialization Event
	 */
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
		// Config runs first so its static fields are filled before any later step reads them,
		// including GeneratorOre's copies in the init phase.
		Config.preInit(event.getSuggestedConfigurationFile());
		ModBlocks.preInit();
		ModItems.preInit();
    }
    
	/**
	 * Initialization Event
	 */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        // WGen
		GameRegistry.registerWorldGenerator(new GeneratorOre(), 0);
		
		// Ore Dictionary
		OreRegister.init();
    }
    
    /**
     * PostInitialization Event
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	// Crafting
		RecipeCraft.postInit();
		// Runs after init, so the ore dictionary names from OreRegister are already registered
		// when recipes are added.
		RecipeSmelting.postInit();
		RecipeFuel.postInit();
    }
}
