/*
 * Name tables that the item classes index by stack damage to build "stonecold_"-prefixed names.
 * Array order therefore fixes which damage value maps to which name, and reordering an array
 * renames existing stacks.
 */
package com.eldavia.stonecold.reference;

public class SCNames
{

	public static final class Blocks
	{
		// Block Reference
		public static final String[] SEDIMENTARY_BLOCKS = { "limestone", "shale", "dolomite" };
		/**
		 * Uses the same stone order (andesite, basalt, diorite, pumice, granite) as the igneous
		 * brick, slab and ore tables.
		 */
		public static final String[] IGNEOUS_BLOCKS = { "andesite", "basalt", "diorite", "pumice", "granite" };
		/**
		 * With two entries, metamorphic stacks are valid only at damage 0 and 1.
		 */
		public static final String[] METAMORPHIC_BLOCKS = { "gneiss", "marble" };
		
		// Ore Reference
		public static final String[] SEDIMENTARY_ORES = { "limestoneCoal", "limestoneIron", "limestoneGold", "shaleCoal", "shaleIron", "shaleGold", "dolomiteCoal", "dolomiteIron", "dolomiteGold" };
		/**
		 * Holds three entries per stone in stone order, so index = stone*3 + ore; basaltLapis is
		 * 1*3+1 = 4.
		 */
		public static final String[] IGNEOUS_ORES = { "andesiteRedstone", "andesiteLapis", "andesiteDiamond", "basaltRedstone", "basaltLapis", "basaltDiamond", "dioriteRedstone", "dioriteLapis", "dioriteDiamond", "pumiceRedstone", "pumiceLapis", "pumiceDiamond", "graniteRedstone", "graniteLapis", "graniteDiamond" };
		/**
		 * Holds six entries per stone, so marbleGold is at 1*6+2 = 8.
		 */
		public static final String[] METAMORPHIC_ORES = { "gneissCoal", "gneissIron", "gneissGold", "gneissRedstone", "gneissLapis", "gneissDiamond", "marbleCoal", "marbleIron", "marbleGold", "marbleRedstone", "marbleLapis", "marbleDiamond" }; 
		
		// Bricks Reference
		public static final String[] SEDIMENTARY_BRICKS = { "limestoneBricks", "shaleBricks", "dolomiteBricks" };
		public static final String[] IGNEOUS_BRICKS = { "andesiteBricks", "basaltBricks", "dioriteBricks", "pumiceBricks", "graniteBricks" };
		public static final String[] METAMORPHIC_BRICKS = { "gneissBricks", "marbleBricks" };
		
		// Slab Reference
		public static final String[] SEDIMENTARY_SLABS = { "limestoneSlab", "shaleSlab", "dolomiteSlab" };
		public static final String[] SEDIMENTARY_BRICKS_SLABS = { "limestoneBricksSlab", "shaleBricksSlab", "dolomiteBricksSlab" };
		/**
		 * Slab tables have at most five entries, so indexes 0–4 fit in the three low bits the slab
		 * items keep.
		 */
		public static final String[] IGNEOUS_SLABS = { "andesiteSlab", "basaltSlab", "dioriteSlab", "pumiceSlab", "graniteSlab" };
		public static final String[] IGNEOUS_BRICKS_SLABS = { "andesiteBricksSlab", "basaltBricksSlab", "dioriteBricksSlab", "pumiceBricksSlab", "graniteBricksSlab" };
		public static final String[] METAMORPHIC_SLABS = { "gneissSlab", "marbleSlab" };
		public static final String[] METAMORPHIC_BRICKS_SLABS = { "gneissBricksSlab", "marbleBricksSlab" };
		
	}
	
}
