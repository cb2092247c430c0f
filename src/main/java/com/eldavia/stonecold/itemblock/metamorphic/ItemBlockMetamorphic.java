/*
 * Names each metamorphic block stack by using its damage value as an index into
 * METAMORPHIC_BLOCKS. The stack's damage also becomes the placed block's metadata.
 */
package com.eldavia.stonecold.itemblock.metamorphic;

import com.eldavia.stonecold.reference.SCNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockMetamorphic extends ItemBlockWithMetadata
{

    public ItemBlockMetamorphic(Block block)
    {
        super(block, block);
    }

    public String func_77667_c(ItemStack itemStack)
    {
        int itemDMG = itemStack.func_77960_j();

        // Damage 1 yields "stonecold_marble". Only damage values 0 and 1 are valid; others throw
        // ArrayIndexOutOfBoundsException.
        return "stonecold_" + SCNames.Blocks.METAMORPHIC_BLOCKS[itemDMG];
    }

}
