/*
 * Names each igneous block stack by using its damage value as an index into IGNEOUS_BLOCKS. The
 * stack's damage also becomes the placed block's metadata.
 */
package com.eldavia.stonecold.itemblock.igneous;

import com.eldavia.stonecold.reference.SCNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockIgneous extends ItemBlockWithMetadata
{

    public ItemBlockIgneous(Block block)
    {
        super(block, block);
    }

    public String func_77667_c(ItemStack itemStack)
    {
        int itemDMG = itemStack.func_77960_j();

        // Damage 1 yields "stonecold_basalt". A damage value outside 0–4 throws
        // ArrayIndexOutOfBoundsException.
        return "stonecold_" + SCNames.Blocks.IGNEOUS_BLOCKS[itemDMG];
    }

}
