/*
 * Defines a creative tab whose client-side override returns the item of the metamorphic block,
 * taken from a one-item stack at metadata 0.
 */
package com.eldavia.stonecold.util;

import com.eldavia.stonecold.block.SCBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SCCreativeTab extends CreativeTabs {
	
	public SCCreativeTab(int id, String name) {
		super(id, name);
	}
	
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		// Only the Item is returned, so the stack's size and its metadata 0 are dropped here.
		return new ItemStack(SCBlocks.metamorphicBlock, 1, 0).func_77973_b();
	}
	
}
