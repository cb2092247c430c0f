/*
 * Item form of the plain metamorphic slabs, which names stacks from METAMORPHIC_SLABS and leaves
 * slab placement to ItemSlab.
 */
package com.eldavia.stonecold.itemblock.metamorphic;

import com.eldavia.stonecold.block.metamorphic.BlockMetamorphicSlab;
import com.eldavia.stonecold.reference.SCNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

public class ItemBlockMetamorphicSlab extends ItemSlab
{
    public ItemBlockMetamorphicSlab(Block block, BlockMetamorphicSlab singleSlab, BlockMetamorphicSlab doubleSlab)
    {
        // The last argument is true only for the double-slab block.
        super(block, singleSlab, doubleSlab, block == doubleSlab);
    }

    @Override
    public int func_77647_b(int meta)
    {
        // Drops bit 8 and above, so metadata 8 places as 0.
        return meta & 7;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return "stonecold_" + SCNames.Blocks.METAMORPHIC_SLABS[stack.func_77960_j()];
    }
}
