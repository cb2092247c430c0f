package com.eldavia.stonecold.block.metamorphic;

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
 * Brick variant of the metamorphic stones, with one metadata value per entry of
 * SCNames.Blocks.METAMORPHIC_BRICKS.
 */
public class BlockMetamorphicBricks extends Block
{
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	public BlockMetamorphicBricks()
	{
		super(Material.field_151576_e);
		this.func_149663_c("stonecold_MetamorphicBricks");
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
        for (int i = 0; i < SCNames.Blocks.METAMORPHIC_BRICKS.length; i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
	
	/**
     * Returns the metadata of the dropped item.
     */
    public int func_149692_a(int metadata)
    {
    	// Returned unchanged so the dropped bricks keep their type.
    	return metadata;
    }
    
    /**
     * Registers one icon for each metamorphic brick type.
     */
    public void func_149651_a(IIconRegister iconRegister)
	{
        icons = new IIcon[SCNames.Blocks.METAMORPHIC_BRICKS.length];

        for (int i = 0; i < icons.length; ++i)
        {
            this.icons[i] = iconRegister.func_94245_a("stonecold:" + SCNames.Blocks.METAMORPHIC_BRICKS[i]);
        }
    }
    
    /**
     * Returns the texture used to render this block.
     */
    public IIcon func_149691_a(int i, int meta)
    {
        // Metadata must be below the length of METAMORPHIC_BRICKS, because there is no bounds
        // check.
        return icons[meta];
    }
    
    @Override
    public int getHarvestLevel(int metadata)
    {
        // Every brick type has harvest level 0, unlike the stone it is made from. No harvest tool
        // is set here.
        return 0;
    }
    
    /**
     * Returns the hardness of this block depending on its type.
     */
    public float func_149712_f(World world, int x, int y, int z)
    {	
        // Uses the same hardness table as BlockMetamorphic, keyed by the value func_149643_k
        // gives. Unmatched values give 0.
        switch (world.func_147439_a(x, y, z).func_149643_k(world, x, y, z))
        {
            case 0:
                return 3.5F;
            case 1:
                return 3.0F;
            default:
                return 0.0F;
        }
    }
}
