/*
 * Names each igneous ore stack by using its damage value as an index into IGNEOUS_ORES. The same
 * block serves as both the placed block and the icon source.
 */
package com.eldavia.stonecold.itemblock.igneous;

import com.eldavia.stonecold.reference.SCNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockIgneousOre extends ItemBlockWithMetadata
{

    public ItemBlockIgneousOre(Block block)
    {
        super(block, block);
    }

    public String func_77667_c(ItemStack itemStack)
    {
        int itemDMG = itemStack.func_77960_j();

        // Damage 7 yields "stonecold_dioriteLapis". The valid damage values are 0–14.
        return "stonecold_" + SCNames.Blocks.IGNEOUS_ORES[itemDMG];
    }

}
