/*
 * Names each metamorphic brick stack by using its damage value as an index into
 * METAMORPHIC_BRICKS. The same block serves as both the placed block and the icon source.
 */
package com.eldavia.stonecold.itemblock.metamorphic;

import com.eldavia.stonecold.reference.SCNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockMetamorphicBricks extends ItemBlockWithMetadata
{

    public ItemBlockMetamorphicBricks(Block block)
    {
        super(block, block);
    }

    public String func_77667_c(ItemStack itemStack)
    {
        int itemDMG = itemStack.func_77960_j();

        // Damage 0 yields "stonecold_gneissBricks". Any damage value other than 0 or 1 throws
        // ArrayIndexOutOfBoundsException.
        return "stonecold_" + SCNames.Blocks.METAMORPHIC_BRICKS[itemDMG];
    }

}
