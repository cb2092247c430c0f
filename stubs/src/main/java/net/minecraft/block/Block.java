// Stand-in for Minecraft 1.7.10's Block, with Forge's harvest and pick-block members: only what
// the mod calls or overrides.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Block
{
	protected boolean field_149783_u;
	private String name;
	private CreativeTabs tab;

	public Block(Material material)
	{
	}

	/**
	 * Sets the block's name.
	 */
	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	/**
	 * Returns the block's name.
	 */
	public String func_149739_a()
	{
		return name;
	}

	/**
	 * Puts the block in a creative tab.
	 */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/**
	 * Returns the creative tab the block is shown in, or null.
	 */
	public CreativeTabs func_149708_J()
	{
		return tab;
	}

	/**
	 * Returns the item dropped when the block is broken.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/**
	 * Returns the metadata of the dropped item.
	 */
	public int func_149692_a(int metadata)
	{
		return 0;
	}

	/**
	 * Adds the block's stacks for a creative tab to the list.
	 */
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	/**
	 * Registers the block's icons.
	 */
	public void func_149651_a(IIconRegister iconRegister)
	{
	}

	/**
	 * Returns the icon for a side and metadata.
	 */
	public IIcon func_149691_a(int side, int meta)
	{
		return null;
	}

	/**
	 * Returns the hardness of the block at a position.
	 */
	public float func_149712_f(World world, int x, int y, int z)
	{
		return 0.0F;
	}

	/**
	 * Returns the metadata at a position.
	 */
	public int func_149643_k(World world, int x, int y, int z)
	{
		return world.func_72805_g(x, y, z);
	}

	/**
	 * Returns the stack dropped when the block is harvested whole.
	 */
	protected ItemStack func_149644_j(int metadata)
	{
		return new ItemStack(this, 1, metadata);
	}

	public int getHarvestLevel(int metadata)
	{
		return -1;
	}

	public String getHarvestTool(int metadata)
	{
		return null;
	}

	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z, EntityPlayer player)
	{
		return new ItemStack(this, 1, func_149643_k(world, x, y, z));
	}
}
