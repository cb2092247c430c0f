/*
 * Names each sedimentary ore stack by using its damage value as an index into SEDIMENTARY_ORES.
 * The same block serves as both the placed block and the icon source.
 */
package com.eldavia.stonecold.itemblock.sedimentary;

import com.eldavia.stonecold.reference.SCNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockSedimentaryOre extends ItemBlockWithMetadata
{

    public ItemBlockSedimentaryOre(Block block)
    {
        super(block, block);
    }

    public String func_77667_c(ItemStack itemStack)
    {
        int itemDMG = itemStack.func_77960_j();

        // Damage 4 yields "stonecold_shaleIron". The valid damage values are 0–8.
        return "stonecold_" + SCNames.Blocks.SEDIMENTARY_ORES[itemDMG];
    }

}
