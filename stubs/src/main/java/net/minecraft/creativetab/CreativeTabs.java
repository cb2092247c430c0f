// Stand-in for Minecraft 1.7.10's CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	private final String label;

	public CreativeTabs(int id, String label)
	{
		this.label = label;
		tabs.add(this);
	}

	public static int getNextID()
	{
		return tabs.size();
	}

	/**
	 * Returns the item whose stack is the tab's icon.
	 */
	public abstract Item func_78016_d();

	/**
	 * Returns the lang key of the tab's title.
	 */
	public String func_78013_b()
	{
		return "itemGroup." + label;
	}

	/**
	 * Adds the stacks of every block shown in this tab to the list.
	 */
	public void func_78018_a(List list)
	{
		for (Block block : Item.blockItems.keySet())
		{
			if (block.func_149708_J() == this)
			{
				block.func_149666_a(Item.func_150898_a(block), this, list);
			}
		}
	}
}
