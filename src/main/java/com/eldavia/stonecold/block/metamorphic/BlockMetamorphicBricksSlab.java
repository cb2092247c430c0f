package com.eldavia.stonecold.block.metamorphic;

import com.eldavia.stonecold.StoneCold;
import com.eldavia.stonecold.block.SCBlocks;
import com.eldavia.stonecold.reference.SCNames;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockMetamorphicBricksSlab extends BlockSlab
{
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	/**
	 * The index in this array is the slab's metadata with the upper-half bit removed, e.g. 0 is
	 * gneissBricks and 1 is marbleBricks.
	 */
	private String[] textureNames = {"gneissBricks", "marbleBricks"};
	
	public BlockMetamorphicBricksSlab(boolean isDoubleSlab)
	{
		super(isDoubleSlab, Material.field_151576_e);
		
		// Only the single slab is shown in the creative tab.
		if(!isDoubleSlab)
		{
			this.func_149647_a(StoneCold.SCTab);
		}
		
		this.field_149783_u = true;
	}
	
    /**
     * Registers one icon for each brick slab type.
     */
    public void func_149651_a(IIconRegister iconRegister)
	{
        icons = new IIcon[textureNames.length];

        for (int i = 0; i < icons.length; ++i)
        {
            this.icons[i] = iconRegister.func_94245_a("stonecold:" + textureNames[i]);
        }
    }
    
    /**
     * Returns the texture used to render this block.
     */
    public IIcon func_149691_a(int i, int meta)
    {
        // Metadata 8 and 9 are the same types as 0 and 1 with bit 8 set. Any other value has no
        // icon.
        if (meta == 0 || meta == 8)
        {
        	return icons[0];
        }
        else if (meta == 1 || meta == 9)
        {
        	return icons[1];
        }
        else
        {
        	return null;
        }
    }
    
    /**
     * Returns a list of items with associated metadata in the creative tab. It is from here that the player picks
     * blocks in the creative mode inventory.
     */
    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
    {
        for (int i = 0; i < SCNames.Blocks.METAMORPHIC_BRICKS_SLABS.length; i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
    
    @Override
    public String func_150002_b(int metadata)
    {
        // Indexes with the raw metadata, so only values within the length of
        // METAMORPHIC_BRICKS_SLABS are valid.
        return SCNames.Blocks.METAMORPHIC_BRICKS_SLABS[metadata];
    }
	
	/**
     * Returns the metadata of the dropped item, without the upper-half bit.
     */
    public int func_149692_a(int metadata)
    {
    	// Masks with 7 so an upper slab drops the same type, e.g. 9 & 7 = 1.
    	return metadata & 7;
    }
    
    /**
     * Returns the item that this block should drop when harvested.
     */
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        // When field_150004_a is set, the drop is the single slab block, so breaking this block
        // never yields a double slab item.
        if (field_150004_a)
        {
    		return Item.func_150898_a(SCBlocks.metamorphicBricksSingleSlab);
		}
		else
		{
			return Item.func_150898_a(this);
		}
    }
    
    /**
     * Returns the hardness of this block depending on its type.
     */
    public float func_149712_f(World world, int x, int y, int z)
    {	
        // Reads the raw metadata, which is why each type is listed with both its lower and upper
        // value.
        int metadata = world.func_72805_g(x, y, z);
        
        if (metadata == 0 || metadata == 8)
        {
        	return 3.5F;
        }
        else if (metadata == 1 || metadata == 9)
        {
        	return 3.0F;
        }
        else
        {
        	return 0.0F;
        }
    }
	
    protected ItemStack func_149644_j(int metadata)
    {
        // Returns a stack of two single slabs, masked with 7 so the upper-half bit is dropped.
        return new ItemStack(SCBlocks.metamorphicBricksSingleSlab, 2, metadata & 7);
    }
    
    /**
     * Returns the single slab of this type when the block is picked.
     */
    @Override
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z, EntityPlayer player)
    {
        // Picking gives the single slab, masked with 7 so the upper-half bit is dropped.
        Block block = !field_150004_a ? this : SCBlocks.metamorphicBricksSingleSlab;

        return new ItemStack(block, 1, world.func_72805_g(x, y, z) & 7);
    }
    
    @Override
    public int getHarvestLevel(int metadata)
    {
    	if (metadata == 0 || metadata == 8)
        {
        	return 2;
        }
        else if (metadata == 1 || metadata == 9)
        {
        	return 1;
        }
        else
        {
        	return 0;
        }
    }
    
    @Override
    public String getHarvestTool(int metadata)
    {
        return "pickaxe";
    }
}
