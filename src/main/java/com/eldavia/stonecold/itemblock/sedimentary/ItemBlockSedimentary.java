/*
 * Names each sedimentary block stack by using its damage value as an index into
 * SEDIMENTARY_BLOCKS. The stack's damage also becomes the placed block's metadata.
 */
package com.eldavia.stonecold.itemblock.sedimentary;

import com.eldavia.stonecold.reference.SCNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockSedimentary extends ItemBlockWithMetadata
{

    public ItemBlockSedimentary(Block block)
    {
        super(block, block);
    }

    public String func_77667_c(ItemStack itemStack)
    {
        int itemDMG = itemStack.func_77960_j();

        // Damage 2 yields "stonecold_dolomite". A damage value outside 0–2 throws
        // ArrayIndexOutOfBoundsException.
        return "stonecold_" + SCNames.Blocks.SEDIMENTARY_BLOCKS[itemDMG];
    }

}
