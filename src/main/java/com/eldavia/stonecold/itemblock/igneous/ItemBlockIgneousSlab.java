/*
 * Item form of the plain igneous slabs, which names stacks from IGNEOUS_SLABS and leaves slab
 * placement to ItemSlab.
 */
package com.eldavia.stonecold.itemblock.igneous;

import com.eldavia.stonecold.block.igneous.BlockIgneousSlab;
import com.eldavia.stonecold.reference.SCNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

public class ItemBlockIgneousSlab extends ItemSlab
{
    public ItemBlockIgneousSlab(Block block, BlockIgneousSlab singleSlab, BlockIgneousSlab doubleSlab)
    {
        // The last argument is true only for the double-slab block.
        super(block, singleSlab, doubleSlab, block == doubleSlab);
    }

    @Override
    public int func_77647_b(int meta)
    {
        // Drops bit 8 and above, so metadata 9 places as 1.
        return meta & 7;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return "stonecold_" + SCNames.Blocks.IGNEOUS_SLABS[stack.func_77960_j()];
    }
}
