/*
 * Names each metamorphic ore stack by using its damage value as an index into METAMORPHIC_ORES.
 * The same block serves as both the placed block and the icon source.
 */
package com.eldavia.stonecold.itemblock.metamorphic;

import com.eldavia.stonecold.reference.SCNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockMetamorphicOre extends ItemBlockWithMetadata
{

    public ItemBlockMetamorphicOre(Block block)
    {
        super(block, block);
    }

    public String func_77667_c(ItemStack itemStack)
    {
        int itemDMG = itemStack.func_77960_j();

        // Damage 8 yields "stonecold_marbleGold". The valid damage values are 0–11.
        return "stonecold_" + SCNames.Blocks.METAMORPHIC_ORES[itemDMG];
    }

}
