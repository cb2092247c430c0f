/*
 * Loads the mod through the stub loader and checks the registries: exactly the 21 blocks listed
 * plus one world generator, an SCWorldGen. Each block must be registered under the name of its
 * public static field in SCBlocks and bound to an item block of the listed class.
 */
package com.eldavia.stonecold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.eldavia.stonecold.block.SCBlocks;
import com.eldavia.stonecold.worldgen.SCWorldGen;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class StoneColdTest
{
	@Test
	public void loadingRegistersEveryBlockWithItsOwnItemBlockAndTheWorldGenerator() throws Exception
	{
		StandInLoader.load(StoneCold.class.getName());

		// Each entry is a field name of SCBlocks followed by the simple class name of its item
		// block; single and double slabs share one class.
		String[] expected = {"sedimentaryBlock=ItemBlockSedimentary", "igneousBlock=ItemBlockIgneous", "metamorphicBlock=ItemBlockMetamorphic",
			"sedimentaryOre=ItemBlockSedimentaryOre", "igneousOre=ItemBlockIgneousOre", "metamorphicOre=ItemBlockMetamorphicOre",
			"sedimentaryBricks=ItemBlockSedimentaryBricks", "igneousBricks=ItemBlockIgneousBricks", "metamorphicBricks=ItemBlockMetamorphicBricks",
			"sedimentarySingleSlab=ItemBlockSedimentarySlab", "sedimentaryDoubleSlab=ItemBlockSedimentarySlab",
			"sedimentaryBricksSingleSlab=ItemBlockSedimentaryBricksSlab", "sedimentaryBricksDoubleSlab=ItemBlockSedimentaryBricksSlab",
			"igneousSingleSlab=ItemBlockIgneousSlab", "igneousDoubleSlab=ItemBlockIgneousSlab",
			"igneousBricksSingleSlab=ItemBlockIgneousBricksSlab", "igneousBricksDoubleSlab=ItemBlockIgneousBricksSlab",
			"metamorphicSingleSlab=ItemBlockMetamorphicSlab", "metamorphicDoubleSlab=ItemBlockMetamorphicSlab",
			"metamorphicBricksSingleSlab=ItemBlockMetamorphicBricksSlab", "metamorphicBricksDoubleSlab=ItemBlockMetamorphicBricksSlab"};
		// An equal size rules out any block registered beyond the list.
		assertEquals(expected.length, GameRegistry.blocks.size());
		for (String entry : expected)
		{
			String name = entry.split("=")[0];
			// Reads the static field of that name by reflection; a renamed field makes this throw
			// NoSuchFieldException.
			Block block = (Block) SCBlocks.class.getField(name).get(null);
			assertSame(name, block, GameRegistry.blocks.get(name));
			// The item bound to the block must be of exactly the listed class, since a subclass
			// would have a different simple name.
			assertEquals(name, entry.split("=")[1], Item.func_150898_a(block).getClass().getSimpleName());
		}
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof SCWorldGen);
	}
}
