// Stand-in for Minecraft 1.7.10's Item.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
	/**
	 * Each registered block's item, in the order of registration.
	 */
	public static final Map<Block, Item> blockItems = new LinkedHashMap<Block, Item>();
	private String name;

	/**
	 * Returns the item registered for a block, or null.
	 */
	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	/**
	 * Sets the item's name.
	 */
	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	/**
	 * Returns the name of a stack of this item.
	 */
	public String func_77667_c(ItemStack stack)
	{
		return name;
	}

	/**
	 * Returns the block metadata that a stack's damage places.
	 */
	public int func_77647_b(int damage)
	{
		return 0;
	}
}
