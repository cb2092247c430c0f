/*
 * Tests the mining rules of every stone, brick, ore and slab block in SCBlocks against expected
 * tables: hardness by host stone, harvest level, harvest tool, dropped item and dropped metadata.
 * Every check goes through assertMined, which places each variant in one shared World at the
 * origin and reads the values back, so blocks that work out hardness from the world see the
 * metadata just placed. The slab test also calls the protected func_149644_j by reflection and
 * checks that both halves give single slabs of the right type.
 */
package com.eldavia.stonecold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.eldavia.stonecold.block.SCBlocks;

import cpw.mods.fml.common.StandInLoader;

import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Mining each family of blocks, and the slabs' halves.
 */
public class SCBlocksTest
{
	/**
	 * Hardness per host stone, indexed in assertMined by metadata / perStone; e.g. sedimentary ore
	 * metadata 5 gives 5 / 3 = 1 and so 1.5F.
	 */
	private static final float[] SEDIMENTARY = {2.0F, 1.5F, 2.5F}, IGNEOUS = {3.0F, 2.5F, 4.0F, 2.0F, 3.5F}, METAMORPHIC = {3.5F, 3.0F};
	/**
	 * Harvest levels indexed by metadata % length, so a short table repeats per stone: sedimentary
	 * ore uses {0, 1, 2} over nine variants, so metadata 5 expects 5 % 3 = 2. BRICK_LEVELS has one
	 * entry, so every brick expects 0.
	 */
	private static final int[] SEDIMENTARY_LEVELS = {1, 0, 1}, IGNEOUS_LEVELS = {2, 1, 2, 1, 2}, METAMORPHIC_LEVELS = {2, 1}, BRICK_LEVELS = {0};
	/**
	 * Shared by all checks; each placement writes to the origin and replaces whatever was placed
	 * there before.
	 */
	private static final World world = new World(0, false, null);

	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once before any test reads the SCBlocks fields below.
		StandInLoader.load(StoneCold.class.getName());
	}

	/**
	 * Checks each variant placed in the world and its upper half where upper is 8, then the first
	 * metadata past the variants: hardness, harvest level, tool and what a broken block drops.
	 */
	private static void assertMined(Block block, Block drop, String tool, int[] levels, float[] hardness, int perStone, int variants, int upper)
	{
		// Goes one past the last variant, so meta == variants checks that unknown metadata gives
		// hardness 0 and level 0, while drops are skipped for it.
		for (int meta = 0; meta <= variants; meta++)
		{
			// With upper 0 the step is clamped to 1 and only meta is placed; with upper 8 it
			// places meta and meta + 8, the slab's upper half.
			for (int placed = meta; placed <= meta + upper; placed += Math.max(upper, 1))
			{
				world.func_147465_d(0, 0, 0, block, placed, 2);
				String at = block.func_149739_a() + ":" + placed;
				// A delta of 0 makes the hardness match exactly.
				assertEquals(at, meta < variants ? hardness[meta / perStone] : 0.0F, block.func_149712_f(world, 0, 0, 0), 0.0F);
				assertEquals(at, meta < variants ? levels[meta % levels.length] : 0, block.getHarvestLevel(placed));
				assertEquals(at, tool, block.getHarvestTool(placed));
				if (meta < variants)
				{
					assertSame(at, Item.func_150898_a(drop), block.func_149650_a(placed, new Random(), 0));
					// The dropped metadata must be the variant even for an upper half, e.g. placed
					// 10 must drop 2.
					assertEquals(at, meta, block.func_149692_a(placed));
				}
			}
		}
	}

	@Test
	public void stonesAndBricksGoByTheirStone()
	{
		assertMined(SCBlocks.sedimentaryBlock, SCBlocks.sedimentaryBlock, "pickaxe", SEDIMENTARY_LEVELS, SEDIMENTARY, 1, 3, 0);
		assertMined(SCBlocks.igneousBlock, SCBlocks.igneousBlock, "pickaxe", IGNEOUS_LEVELS, IGNEOUS, 1, 5, 0);
		assertMined(SCBlocks.metamorphicBlock, SCBlocks.metamorphicBlock, "pickaxe", METAMORPHIC_LEVELS, METAMORPHIC, 1, 2, 0);
		// Bricks expect a null tool and level 0 for every type, yet share their stone's hardness
		// table.
		assertMined(SCBlocks.sedimentaryBricks, SCBlocks.sedimentaryBricks, null, BRICK_LEVELS, SEDIMENTARY, 1, 3, 0);
		assertMined(SCBlocks.igneousBricks, SCBlocks.igneousBricks, null, BRICK_LEVELS, IGNEOUS, 1, 5, 0);
		assertMined(SCBlocks.metamorphicBricks, SCBlocks.metamorphicBricks, null, BRICK_LEVELS, METAMORPHIC, 1, 2, 0);
	}

	@Test
	public void oresGoByTheirOreAndHostStone()
	{
		// Sedimentary and igneous ores have three ores per host stone and metamorphic six, so
		// perStone sets which hardness each metadata expects.
		assertMined(SCBlocks.sedimentaryOre, SCBlocks.sedimentaryOre, "pickaxe", new int[] {0, 1, 2}, SEDIMENTARY, 3, 9, 0);
		assertMined(SCBlocks.igneousOre, SCBlocks.igneousOre, "pickaxe", new int[] {2, 1, 2}, IGNEOUS, 3, 15, 0);
		assertMined(SCBlocks.metamorphicOre, SCBlocks.metamorphicOre, "pickaxe", new int[] {0, 1, 2, 2, 1, 2}, METAMORPHIC, 6, 12, 0);
	}

	@Test
	public void slabHalvesGoByTheirStoneAndDropTheSingleSlab() throws Exception
	{
		// func_149644_j is protected, so it is looked up on Block and opened; invoking it still
		// runs each slab's own version.
		Method silkTouchDrop = Block.class.getDeclaredMethod("func_149644_j", int.class);
		silkTouchDrop.setAccessible(true);
		BlockSlab[][] slabs = {{SCBlocks.sedimentarySingleSlab, SCBlocks.sedimentaryDoubleSlab}, {SCBlocks.sedimentaryBricksSingleSlab, SCBlocks.sedimentaryBricksDoubleSlab},
			{SCBlocks.igneousSingleSlab, SCBlocks.igneousDoubleSlab}, {SCBlocks.igneousBricksSingleSlab, SCBlocks.igneousBricksDoubleSlab},
			{SCBlocks.metamorphicSingleSlab, SCBlocks.metamorphicDoubleSlab}, {SCBlocks.metamorphicBricksSingleSlab, SCBlocks.metamorphicBricksDoubleSlab}};
		float[][] hardness = {SEDIMENTARY, SEDIMENTARY, IGNEOUS, IGNEOUS, METAMORPHIC, METAMORPHIC};
		int[][] levels = {SEDIMENTARY_LEVELS, SEDIMENTARY_LEVELS, IGNEOUS_LEVELS, IGNEOUS_LEVELS, METAMORPHIC_LEVELS, METAMORPHIC_LEVELS};
		String[] second = {"shaleSlab", "shaleBricksSlab", "basaltSlab", "basaltBricksSlab", "marbleSlab", "marbleBricksSlab"};
		for (int k = 0; k < slabs.length; k++)
		{
			for (BlockSlab slab : slabs[k])
			{
				// The single slab is the expected drop for both halves, and upper 8 checks each
				// type at metadata n and n + 8.
				assertMined(slab, slabs[k][0], "pickaxe", levels[k], hardness[k], 1, levels[k].length, 8);
				assertEquals(second[k], slab.func_150002_b(1));
				world.func_147465_d(0, 0, 0, slab, 9, 2);
				ItemStack picked = slab.getPickBlock(null, world, 0, 0, 0, null);
				assertSame(Item.func_150898_a(slabs[k][0]), picked.func_77973_b());
				assertEquals(1, picked.func_77960_j());
				// The slab's item must map damage 9 to metadata 1.
				assertEquals(1, Item.func_150898_a(slab).func_77647_b(9));
				ItemStack silkTouched = (ItemStack) silkTouchDrop.invoke(slab, 9);
				assertSame(Item.func_150898_a(slabs[k][0]), silkTouched.func_77973_b());
				assertEquals(1, silkTouched.func_77960_j());
			}
		}
	}
}
