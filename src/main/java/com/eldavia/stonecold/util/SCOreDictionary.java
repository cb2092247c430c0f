/*
 * Registers the mod's stone and ore blocks with Forge's OreDictionary under shared names, one
 * entry per block and metadata value. Each call pairs a name with a one-item stack of a block at a
 * single damage value, so each entry covers only that variant and not the whole block. Ore blocks
 * reuse a small cycle of names across many metadata values, so one name ends up mapped to several
 * variants. The stacks are built from SCBlocks fields when register runs, so those blocks need to
 * exist by then.
 */
package com.eldavia.stonecold.util;

import com.eldavia.stonecold.block.SCBlocks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class SCOreDictionary {
	
	/**
	 * Instance method with no fields or return value; a caller needs an SCOreDictionary object
	 * only to reach it.
	 */
	public void register() {
		// Metadata 0, 1 and 2 of sedimentaryBlock each get a distinct name.
		OreDictionary.registerOre("limestone", new ItemStack(SCBlocks.sedimentaryBlock, 1, 0));
		OreDictionary.registerOre("shale", new ItemStack(SCBlocks.sedimentaryBlock, 1, 1));
		OreDictionary.registerOre("dolomite", new ItemStack(SCBlocks.sedimentaryBlock, 1, 2));
		
		// igneousBlock uses metadata 0 to 4, one distinct name each.
		OreDictionary.registerOre("andesite", new ItemStack(SCBlocks.igneousBlock, 1, 0));
		OreDictionary.registerOre("basalt", new ItemStack(SCBlocks.igneousBlock, 1, 1));
		OreDictionary.registerOre("diorite", new ItemStack(SCBlocks.igneousBlock, 1, 2));
		OreDictionary.registerOre("pumice", new ItemStack(SCBlocks.igneousBlock, 1, 3));
		OreDictionary.registerOre("granite", new ItemStack(SCBlocks.igneousBlock, 1, 4));
		
		// metamorphicBlock uses only metadata 0 and 1.
		OreDictionary.registerOre("gneiss", new ItemStack(SCBlocks.metamorphicBlock, 1, 0));
		OreDictionary.registerOre("marble", new ItemStack(SCBlocks.metamorphicBlock, 1, 1));
		
		// Metadata 0 to 8 cycle through oreCoal, oreIron, oreGold, so metadata m gets the name at
		// position m % 3; for example 4 % 3 = 1 gives oreIron. Each of the three names covers
		// three variants.
		OreDictionary.registerOre("oreCoal", new ItemStack(SCBlocks.sedimentaryOre, 1, 0));
		OreDictionary.registerOre("oreIron", new ItemStack(SCBlocks.sedimentaryOre, 1, 1));
		OreDictionary.registerOre("oreGold", new ItemStack(SCBlocks.sedimentaryOre, 1, 2));
		OreDictionary.registerOre("oreCoal", new ItemStack(SCBlocks.sedimentaryOre, 1, 3));
		OreDictionary.registerOre("oreIron", new ItemStack(SCBlocks.sedimentaryOre, 1, 4));
		OreDictionary.registerOre("oreGold", new ItemStack(SCBlocks.sedimentaryOre, 1, 5));
		OreDictionary.registerOre("oreCoal", new ItemStack(SCBlocks.sedimentaryOre, 1, 6));
		OreDictionary.registerOre("oreIron", new ItemStack(SCBlocks.sedimentaryOre, 1, 7));
		OreDictionary.registerOre("oreGold", new ItemStack(SCBlocks.sedimentaryOre, 1, 8));
		
		// Metadata 0 to 14 cycle through oreRedstone, oreLapis, oreDiamond by m % 3; for example
		// 14 % 3 = 2 gives oreDiamond. Each name covers five variants.
		OreDictionary.registerOre("oreRedstone", new ItemStack(SCBlocks.igneousOre, 1, 0));
		OreDictionary.registerOre("oreLapis", new ItemStack(SCBlocks.igneousOre, 1, 1));
		OreDictionary.registerOre("oreDiamond", new ItemStack(SCBlocks.igneousOre, 1, 2));
		OreDictionary.registerOre("oreRedstone", new ItemStack(SCBlocks.igneousOre, 1, 3));
		OreDictionary.registerOre("oreLapis", new ItemStack(SCBlocks.igneousOre, 1, 4));
		OreDictionary.registerOre("oreDiamond", new ItemStack(SCBlocks.igneousOre, 1, 5));
		OreDictionary.registerOre("oreRedstone", new ItemStack(SCBlocks.igneousOre, 1, 6));
		OreDictionary.registerOre("oreLapis", new ItemStack(SCBlocks.igneousOre, 1, 7));
		OreDictionary.registerOre("oreDiamond", new ItemStack(SCBlocks.igneousOre, 1, 8));
		OreDictionary.registerOre("oreRedstone", new ItemStack(SCBlocks.igneousOre, 1, 9));
		OreDictionary.registerOre("oreLapis", new ItemStack(SCBlocks.igneousOre, 1, 10));
		OreDictionary.registerOre("oreDiamond", new ItemStack(SCBlocks.igneousOre, 1, 11));
		OreDictionary.registerOre("oreRedstone", new ItemStack(SCBlocks.igneousOre, 1, 12));
		OreDictionary.registerOre("oreLapis", new ItemStack(SCBlocks.igneousOre, 1, 13));
		OreDictionary.registerOre("oreDiamond", new ItemStack(SCBlocks.igneousOre, 1, 14));
		
		// Metadata 0 to 11 cycle through all six names by m % 6: 0 to 2 take the coal, iron and
		// gold names, 3 to 5 the redstone, lapis and diamond names, and 6 to 11 repeat that order;
		// for example 10 % 6 = 4 gives oreLapis.
		OreDictionary.registerOre("oreCoal", new ItemStack(SCBlocks.metamorphicOre, 1, 0));
		OreDictionary.registerOre("oreIron", new ItemStack(SCBlocks.metamorphicOre, 1, 1));
		OreDictionary.registerOre("oreGold", new ItemStack(SCBlocks.metamorphicOre, 1, 2));
		OreDictionary.registerOre("oreRedstone", new ItemStack(SCBlocks.metamorphicOre, 1, 3));
		OreDictionary.registerOre("oreLapis", new ItemStack(SCBlocks.metamorphicOre, 1, 4));
		OreDictionary.registerOre("oreDiamond", new ItemStack(SCBlocks.metamorphicOre, 1, 5));
		OreDictionary.registerOre("oreCoal", new ItemStack(SCBlocks.metamorphicOre, 1, 6));
		OreDictionary.registerOre("oreIron", new ItemStack(SCBlocks.metamorphicOre, 1, 7));
		OreDictionary.registerOre("oreGold", new ItemStack(SCBlocks.metamorphicOre, 1, 8));
		OreDictionary.registerOre("oreRedstone", new ItemStack(SCBlocks.metamorphicOre, 1, 9));
		OreDictionary.registerOre("oreLapis", new ItemStack(SCBlocks.metamorphicOre, 1, 10));
		OreDictionary.registerOre("oreDiamond", new ItemStack(SCBlocks.metamorphicOre, 1, 11));
		
	}
	
}
