/*
 * Names each sedimentary brick stack by using its damage value as an index into
 * SEDIMENTARY_BRICKS. The same block serves as both the placed block and the icon source.
 */
package com.eldavia.stonecold.itemblock.sedimentary;

import com.eldavia.stonecold.reference.SCNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockSedimentaryBricks extends ItemBlockWithMetadata
{

    public ItemBlockSedimentaryBricks(Block block)
    {
        super(block, block);
    }

    public String func_77667_c(ItemStack itemStack)
    {
        int itemDMG = itemStack.func_77960_j();

        // Damage 1 yields "stonecold_shaleBricks". A damage value outside 0–2 throws
        // ArrayIndexOutOfBoundsException.
        return "stonecold_" + SCNames.Blocks.SEDIMENTARY_BRICKS[itemDMG];
    }

}
