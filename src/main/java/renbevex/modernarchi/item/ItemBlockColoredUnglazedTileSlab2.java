/*
 * Block item for a metadata block whose name suffix runs 8 above the stack value.
 */
package renbevex.modernarchi.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockColoredUnglazedTileSlab2 extends ItemBlockWithMetadata
{
    public ItemBlockColoredUnglazedTileSlab2 (Block block)
    {
        super(block, block);
    }

    /**
     * Value 0 gives "_08", the same suffix ItemBlockColoredUnglazedTileSlab1 gives for value 8, so
     * the two classes share suffixes.
     */
    public String func_77667_c(ItemStack itemStack)
    {
        // Adds 8 before padding, so meta 3 yields "_11".
        return this.func_77658_a() + "_" + String.format("%02d", itemStack.func_77960_j() + 8);
    }
}
