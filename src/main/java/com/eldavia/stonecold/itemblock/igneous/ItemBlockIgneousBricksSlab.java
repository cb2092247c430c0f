/*
 * Item form of the igneous brick slabs, which names stacks from IGNEOUS_BRICKS_SLABS and leaves
 * half and double placement to ItemSlab.
 */
package com.eldavia.stonecold.itemblock.igneous;

import com.eldavia.stonecold.block.igneous.BlockIgneousBricksSlab;
import com.eldavia.stonecold.reference.SCNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

public class ItemBlockIgneousBricksSlab extends ItemSlab
{
    public ItemBlockIgneousBricksSlab(Block block, BlockIgneousBricksSlab singleSlab, BlockIgneousBricksSlab doubleSlab)
    {
        // The flag is true only when this item is registered for the double-slab block.
        super(block, singleSlab, doubleSlab, block == doubleSlab);
    }

    @Override
    public int func_77647_b(int meta)
    {
        // Keeps only the low three bits when placing, so metadata 12 becomes 4.
        return meta & 7;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return "stonecold_" + SCNames.Blocks.IGNEOUS_BRICKS_SLABS[stack.func_77960_j()];
    }
}
