/*
 * Block item for a metadata block that appends a padded number to each stack's name.
 */
package renbevex.modernarchi.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockColoredUnglazedTileSlab1 extends ItemBlockWithMetadata
{
    public ItemBlockColoredUnglazedTileSlab1 (Block block)
    {
        super(block, block);
    }

    public String func_77667_c(ItemStack itemStack)
    {
        // No offset is added, so value 8 gives "_08", the same as value 0 in the offset-by-8
        // variant.
        return this.func_77658_a() + "_" + String.format("%02d", itemStack.func_77960_j());
    }
}
