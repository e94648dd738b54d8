/*
 * Block item for a metadata block whose name suffix is the stack value shifted by 8.
 */
package renbevex.modernarchi.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockColoredTileSlab2 extends ItemBlockWithMetadata
{
    public ItemBlockColoredTileSlab2 (Block block)
    {
        super(block, block);
    }

    public String func_77667_c(ItemStack itemStack)
    {
        // Shifting by 8 first means value 2 gives "_10" and 7 gives "_15".
        return this.func_77658_a() + "_" + String.format("%02d", itemStack.func_77960_j() + 8);
    }
}
