/*
 * Item form of the metamorphic brick slabs, which names stacks from METAMORPHIC_BRICKS_SLABS and
 * leaves half and double placement to ItemSlab.
 */
package com.eldavia.stonecold.itemblock.metamorphic;

import com.eldavia.stonecold.block.metamorphic.BlockMetamorphicBricksSlab;
import com.eldavia.stonecold.reference.SCNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

public class ItemBlockMetamorphicBricksSlab extends ItemSlab
{
    public ItemBlockMetamorphicBricksSlab(Block block, BlockMetamorphicBricksSlab singleSlab, BlockMetamorphicBricksSlab doubleSlab)
    {
        // The flag is true only when this item is registered for the double-slab block.
        super(block, singleSlab, doubleSlab, block == doubleSlab);
    }

    @Override
    public int func_77647_b(int meta)
    {
        // Keeps only the low three bits when placing, so metadata 9 becomes 1.
        return meta & 7;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return "stonecold_" + SCNames.Blocks.METAMORPHIC_BRICKS_SLABS[stack.func_77960_j()];
    }
}
