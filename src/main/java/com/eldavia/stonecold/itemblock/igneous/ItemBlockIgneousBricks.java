/*
 * Names each igneous brick stack by using its damage value as an index into IGNEOUS_BRICKS. The
 * same block serves as both the placed block and the icon source.
 */
package com.eldavia.stonecold.itemblock.igneous;

import com.eldavia.stonecold.reference.SCNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockIgneousBricks extends ItemBlockWithMetadata
{

    public ItemBlockIgneousBricks(Block block)
    {
        super(block, block);
    }

    public String func_77667_c(ItemStack itemStack)
    {
        int itemDMG = itemStack.func_77960_j();

        // Damage 3 yields "stonecold_pumiceBricks". A damage value outside 0–4 throws
        // ArrayIndexOutOfBoundsException.
        return "stonecold_" + SCNames.Blocks.IGNEOUS_BRICKS[itemDMG];
    }

}
