/*
 * Item form of the plain sedimentary slabs, which names stacks from SEDIMENTARY_SLABS and leaves
 * slab placement to ItemSlab.
 */
package com.eldavia.stonecold.itemblock.sedimentary;

import com.eldavia.stonecold.block.sedimentary.BlockSedimentarySlab;
import com.eldavia.stonecold.reference.SCNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

public class ItemBlockSedimentarySlab extends ItemSlab
{
	public ItemBlockSedimentarySlab(Block block, BlockSedimentarySlab singleSlab, BlockSedimentarySlab doubleSlab)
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
		return "stonecold_" + SCNames.Blocks.SEDIMENTARY_SLABS[stack.func_77960_j()];
	}
}
