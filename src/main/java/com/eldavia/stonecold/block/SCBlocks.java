/*
 * Builds one instance of each mod block, stores it in a public static field, and registers it with
 * GameRegistry under a fixed name with its own ItemBlock class. Slabs come in pairs: a single slab
 * built with false and a double slab built with true. Both halves of a pair share one ItemBlock
 * class, and the pair is passed to that item's constructor. Other classes read these fields
 * afterwards; the brick slab, for example, uses igneousBricksSingleSlab for its drop and
 * pick-block stack. Each field is therefore null until init() has run in pre-init.
 */
package com.eldavia.stonecold.block;

import com.eldavia.stonecold.block.igneous.BlockIgneous;
import com.eldavia.stonecold.block.igneous.BlockIgneousBricks;
import com.eldavia.stonecold.block.igneous.BlockIgneousBricksSlab;
import com.eldavia.stonecold.block.igneous.BlockIgneousOre;
import com.eldavia.stonecold.block.igneous.BlockIgneousSlab;
import com.eldavia.stonecold.block.metamorphic.BlockMetamorphic;
import com.eldavia.stonecold.block.metamorphic.BlockMetamorphicBricks;
import com.eldavia.stonecold.block.metamorphic.BlockMetamorphicBricksSlab;
import com.eldavia.stonecold.block.metamorphic.BlockMetamorphicOre;
import com.eldavia.stonecold.block.metamorphic.BlockMetamorphicSlab;
import com.eldavia.stonecold.block.sedimentary.BlockSedimentary;
import com.eldavia.stonecold.block.sedimentary.BlockSedimentaryBricks;
import com.eldavia.stonecold.block.sedimentary.BlockSedimentaryBricksSlab;
import com.eldavia.stonecold.block.sedimentary.BlockSedimentaryOre;
import com.eldavia.stonecold.block.sedimentary.BlockSedimentarySlab;
import com.eldavia.stonecold.itemblock.igneous.ItemBlockIgneous;
import com.eldavia.stonecold.itemblock.igneous.ItemBlockIgneousBricks;
import com.eldavia.stonecold.itemblock.igneous.ItemBlockIgneousBricksSlab;
import com.eldavia.stonecold.itemblock.igneous.ItemBlockIgneousOre;
import com.eldavia.stonecold.itemblock.igneous.ItemBlockIgneousSlab;
import com.eldavia.stonecold.itemblock.metamorphic.ItemBlockMetamorphic;
import com.eldavia.stonecold.itemblock.metamorphic.ItemBlockMetamorphicBricks;
import com.eldavia.stonecold.itemblock.metamorphic.ItemBlockMetamorphicBricksSlab;
import com.eldavia.stonecold.itemblock.metamorphic.ItemBlockMetamorphicOre;
import com.eldavia.stonecold.itemblock.metamorphic.ItemBlockMetamorphicSlab;
import com.eldavia.stonecold.itemblock.sedimentary.ItemBlockSedimentary;
import com.eldavia.stonecold.itemblock.sedimentary.ItemBlockSedimentaryBricks;
import com.eldavia.stonecold.itemblock.sedimentary.ItemBlockSedimentaryBricksSlab;
import com.eldavia.stonecold.itemblock.sedimentary.ItemBlockSedimentaryOre;
import com.eldavia.stonecold.itemblock.sedimentary.ItemBlockSedimentarySlab;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class SCBlocks
{
	/**
	 * These are declared as plain Block because nothing outside reads block-specific members
	 * through them; each holds several stone types told apart by metadata.
	 */
	public static Block sedimentaryBlock, igneousBlock, metamorphicBlock, sedimentaryOre, igneousOre, metamorphicOre, sedimentaryBricks, igneousBricks, metamorphicBricks;
	/**
	 * Slab fields keep their concrete class because func_149663_c returns a Block, and the cast in
	 * init() narrows it back to the slab type.
	 */
	public static BlockSedimentarySlab sedimentarySingleSlab, sedimentaryDoubleSlab;
	public static BlockSedimentaryBricksSlab sedimentaryBricksSingleSlab, sedimentaryBricksDoubleSlab;
	public static BlockIgneousSlab igneousSingleSlab, igneousDoubleSlab;
	public static BlockIgneousBricksSlab igneousBricksSingleSlab, igneousBricksDoubleSlab;
	public static BlockMetamorphicSlab metamorphicSingleSlab, metamorphicDoubleSlab;
	public static BlockMetamorphicBricksSlab metamorphicBricksSingleSlab, metamorphicBricksDoubleSlab;
	
	/**
	 * All blocks are built before any registration because each slab registration passes both
	 * halves of its pair. Registering sedimentarySingleSlab at the first slab step, for example,
	 * needs sedimentaryDoubleSlab to exist already.
	 */
	public static void init()
	{
		// These constructors set their own names and the creative tab inside the class, so no
		// chained calls are needed here.
		sedimentaryBlock = new BlockSedimentary();
		igneousBlock = new BlockIgneous();
		metamorphicBlock = new BlockMetamorphic();
		sedimentaryOre = new BlockSedimentaryOre();
		igneousOre = new BlockIgneousOre();
		metamorphicOre = new BlockMetamorphicOre();
		sedimentaryBricks = new BlockSedimentaryBricks();
		igneousBricks = new BlockIgneousBricks();
		metamorphicBricks = new BlockMetamorphicBricks();
		// With false, the slab constructor puts the block on StoneCold.SCTab, so only single slabs
		// appear in the creative tab.
		sedimentarySingleSlab = (BlockSedimentarySlab) new BlockSedimentarySlab(false).func_149663_c("sedimentarySingleSlab");
		// With true, the slab is the double form; its drop and pick-block code return the matching
		// single slab from these fields instead of itself.
		sedimentaryDoubleSlab = (BlockSedimentarySlab) new BlockSedimentarySlab(true).func_149663_c("sedimentaryDoubleSlab");
		sedimentaryBricksSingleSlab = (BlockSedimentaryBricksSlab) new BlockSedimentaryBricksSlab(false).func_149663_c("sedimentaryBricksSingleSlab");
		sedimentaryBricksDoubleSlab = (BlockSedimentaryBricksSlab) new BlockSedimentaryBricksSlab(true).func_149663_c("sedimentaryBricksDoubleSlab");
		igneousSingleSlab = (BlockIgneousSlab) new BlockIgneousSlab(false).func_149663_c("igneousSingleSlab");
		igneousDoubleSlab = (BlockIgneousSlab) new BlockIgneousSlab(true).func_149663_c("igneousDoubleSlab");
		igneousBricksSingleSlab = (BlockIgneousBricksSlab) new BlockIgneousBricksSlab(false).func_149663_c("igneousBricksSingleSlab");
		igneousBricksDoubleSlab = (BlockIgneousBricksSlab) new BlockIgneousBricksSlab(true).func_149663_c("igneousBricksDoubleSlab");
		metamorphicSingleSlab = (BlockMetamorphicSlab) new BlockMetamorphicSlab(false).func_149663_c("metamorphicSingleSlab");
		metamorphicDoubleSlab = (BlockMetamorphicSlab) new BlockMetamorphicSlab(true).func_149663_c("metamorphicDoubleSlab");
		metamorphicBricksSingleSlab = (BlockMetamorphicBricksSlab) new BlockMetamorphicBricksSlab(false).func_149663_c("metamorphicBricksSingleSlab");
		metamorphicBricksDoubleSlab = (BlockMetamorphicBricksSlab) new BlockMetamorphicBricksSlab(true).func_149663_c("metamorphicBricksDoubleSlab");

		// The third argument is the registry name, and the ItemBlock class given here is
		// instantiated by GameRegistry to act as the block's item form.
		GameRegistry.registerBlock(sedimentaryBlock, ItemBlockSedimentary.class, "sedimentaryBlock");
		GameRegistry.registerBlock(igneousBlock, ItemBlockIgneous.class, "igneousBlock");
		GameRegistry.registerBlock(metamorphicBlock, ItemBlockMetamorphic.class, "metamorphicBlock");
		GameRegistry.registerBlock(sedimentaryOre, ItemBlockSedimentaryOre.class, "sedimentaryOre");
		GameRegistry.registerBlock(igneousOre, ItemBlockIgneousOre.class, "igneousOre");
		GameRegistry.registerBlock(metamorphicOre, ItemBlockMetamorphicOre.class, "metamorphicOre");
		GameRegistry.registerBlock(sedimentaryBricks, ItemBlockSedimentaryBricks.class, "sedimentaryBricks");
		GameRegistry.registerBlock(igneousBricks, ItemBlockIgneousBricks.class, "igneousBricks");
		GameRegistry.registerBlock(metamorphicBricks, ItemBlockMetamorphicBricks.class, "metamorphicBricks");
		// The Object array is passed to the ItemBlockSedimentarySlab constructor after the block,
		// so the item knows both the single and the double block of its pair.
		GameRegistry.registerBlock(sedimentarySingleSlab, ItemBlockSedimentarySlab.class, "sedimentarySingleSlab", new Object[] {sedimentarySingleSlab, sedimentaryDoubleSlab});
		// The double slab gets the same item class and the same pair, so both halves resolve to
		// one consistent slab item. It also receives its own registry name even though it is kept
		// out of the creative tab.
		GameRegistry.registerBlock(sedimentaryDoubleSlab, ItemBlockSedimentarySlab.class, "sedimentaryDoubleSlab", new Object[] {sedimentarySingleSlab, sedimentaryDoubleSlab});
		// Each of the remaining pairs follows the same pattern: the single slab first, then the
		// double, both registered with the same argument array in the order single, double.
		GameRegistry.registerBlock(sedimentaryBricksSingleSlab, ItemBlockSedimentaryBricksSlab.class, "sedimentaryBricksSingleSlab", new Object[] {sedimentaryBricksSingleSlab, sedimentaryBricksDoubleSlab});
		GameRegistry.registerBlock(sedimentaryBricksDoubleSlab, ItemBlockSedimentaryBricksSlab.class, "sedimentaryBricksDoubleSlab", new Object[] {sedimentaryBricksSingleSlab, sedimentaryBricksDoubleSlab});
		GameRegistry.registerBlock(igneousSingleSlab, ItemBlockIgneousSlab.class, "igneousSingleSlab", new Object[] {igneousSingleSlab, igneousDoubleSlab});
		GameRegistry.registerBlock(igneousDoubleSlab, ItemBlockIgneousSlab.class, "igneousDoubleSlab", new Object[] {igneousSingleSlab, igneousDoubleSlab});
		GameRegistry.registerBlock(igneousBricksSingleSlab, ItemBlockIgneousBricksSlab.class, "igneousBricksSingleSlab", new Object[] {igneousBricksSingleSlab, igneousBricksDoubleSlab});
		GameRegistry.registerBlock(igneousBricksDoubleSlab, ItemBlockIgneousBricksSlab.class, "igneousBricksDoubleSlab", new Object[] {igneousBricksSingleSlab, igneousBricksDoubleSlab});
		GameRegistry.registerBlock(metamorphicSingleSlab, ItemBlockMetamorphicSlab.class, "metamorphicSingleSlab", new Object[] {metamorphicSingleSlab, metamorphicDoubleSlab});
		GameRegistry.registerBlock(metamorphicDoubleSlab, ItemBlockMetamorphicSlab.class, "metamorphicDoubleSlab", new Object[] {metamorphicSingleSlab, metamorphicDoubleSlab});
		GameRegistry.registerBlock(metamorphicBricksSingleSlab, ItemBlockMetamorphicBricksSlab.class, "metamorphicBricksSingleSlab", new Object[] {metamorphicBricksSingleSlab, metamorphicBricksDoubleSlab});
		// This is the last registration, so init() must finish before world generation or recipes
		// can rely on any of these blocks.
		GameRegistry.registerBlock(metamorphicBricksDoubleSlab, ItemBlockMetamorphicBricksSlab.class, "metamorphicBricksDoubleSlab", new Object[] {metamorphicBricksSingleSlab, metamorphicBricksDoubleSlab});
	}
}
