package com.eldavia.stonecold.block.sedimentary;

import com.eldavia.stonecold.StoneCold;
import com.eldavia.stonecold.reference.SCNames;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Sedimentary stone block with one metadata value per entry of
 * SCNames.Blocks.SEDIMENTARY_BLOCKS. The metadata picks the texture, harvest level and hardness.
 */
public class BlockSedimentary extends Block
{
	/**
	 * Null until func_149651_a runs on the client.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	public BlockSedimentary()
	{
		super(Material.field_151576_e);
		this.func_149663_c("stonecold_sedimentaryBlock");
		this.func_149647_a(StoneCold.SCTab);
	}
	
    /**
     * Returns the item that this block should drop when harvested.
     */
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }
    
    /**
     * Returns a list of items with associated metadata in the creative tab. It is from here that the player picks
     * blocks in the creative mode inventory.
     */
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
    {
        for (int i = 0; i < SCNames.Blocks.SEDIMENTARY_BLOCKS.length; i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
    
	/**
     * Returns the metadata of the dropped item.
     */
    public int func_149692_a(int metadata)
    {
    	// Returned unchanged so a broken block drops the same stone type it was.
    	return metadata;
    }
    
    /**
     * Registers one icon for each sedimentary block type.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
	{
        icons = new IIcon[SCNames.Blocks.SEDIMENTARY_BLOCKS.length];

        for (int i = 0; i < icons.length; ++i)
        {
            this.icons[i] = iconRegister.func_94245_a("stonecold:" + SCNames.Blocks.SEDIMENTARY_BLOCKS[i]);
        }
    }
    
    /**
     * Returns the texture used to render this block.
     */
    public IIcon func_149691_a(int i, int meta)
    {
        // There is no bounds check, so metadata must be below the length of SEDIMENTARY_BLOCKS or
        // this throws.
        return icons[meta];
    }
    
    @Override
    public int getHarvestLevel(int metadata)
    {
        // Cases 0 to 2 must line up with the hardness table below. Any other metadata gets level
        // 0.
        switch (metadata)
        {
            case 0:
                return 1;
            case 1:
                return 0;
            case 2:
                return 1;
            default:
                return 0;
        }
    }
    
    @Override
    public String getHarvestTool(int metadata)
    {
        return "pickaxe";
    }
    
    /**
     * Returns the hardness of this block depending on its type.
     */
    public float func_149712_f(World world, int x, int y, int z)
    {	
        // Switches on the value func_149643_k gives for the block at this position. Values outside
        // 0 to 2 give hardness 0.
        switch (world.func_147439_a(x, y, z).func_149643_k(world, x, y, z))
        {
            case 0:
                return 2.0F;
            case 1:
                return 1.5F;
            case 2:
                return 2.5F;
            default:
                return 0.0F;
        }
    }
}
