/*
 * Item form of the sedimentary brick slabs, which names stacks from SEDIMENTARY_BRICKS_SLABS and
 * leaves half and double placement to ItemSlab.
 */
package com.eldavia.stonecold.itemblock.sedimentary;

import com.eldavia.stonecold.block.sedimentary.BlockSedimentaryBricksSlab;
import com.eldavia.stonecold.reference.SCNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

public class ItemBlockSedimentaryBricksSlab extends ItemSlab
{
    public ItemBlockSedimentaryBricksSlab(Block block, BlockSedimentaryBricksSlab singleSlab, BlockSedimentaryBricksSlab doubleSlab)
    {
        // The flag is true only when this item is registered for the double-slab block.
        super(block, singleSlab, doubleSlab, block == doubleSlab);
    }

    @Override
    public int func_77647_b(int meta)
    {
        // Keeps only the low three bits when placing, so metadata 10 becomes 2.
        return meta & 7;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return "stonecold_" + SCNames.Blocks.SEDIMENTARY_BRICKS_SLABS[stack.func_77960_j()];
    }
}
