/*
 * Lets three mod items burn in a furnace through one fuel handler, registered in postInit and
 * asked once per stack: thermite gives 51200, the concrete panel 400, woodchips 40, and any other
 * item 0.
 */
package renbevex.modernarchi.recipe;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

import renbevex.modernarchi.item.ModItems;

public class RecipeFuel {
	
public static void postInit(){
    GameRegistry.registerFuelHandler(new IFuelHandler(){
        @Override
        public int getBurnTime(ItemStack fuel){
            if (fuel.func_77973_b() == ModItems.itemThermite){return 51200;
            }else if (fuel.func_77973_b() == ModItems.itemConcretePanel){
            return 400;
            }else if (fuel.func_77973_b() == ModItems.itemWoodchips){return 40;
            }else{return 0;}}});
}
}
