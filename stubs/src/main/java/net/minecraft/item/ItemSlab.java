// Stand-in for Minecraft 1.7.10's ItemSlab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock
{
	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab, boolean isDoubleSlab)
	{
		// Both slabs and the double-slab flag are ignored, unlike Minecraft's ItemSlab, which
		// keeps them.
		super(block);
	}
}
