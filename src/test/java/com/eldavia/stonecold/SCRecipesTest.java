/*
 * Checks the crafting, smelting and ore dictionary entries the mod leaves in the shared static
 * registries after the stub loader has run it once for the class. craft asks the crafting table
 * for the output of a one-block pattern, and assertStack compares that output's item, stack size
 * and metadata.
 */
package com.eldavia.stonecold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.eldavia.stonecold.block.SCBlocks;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Crafting, smelting and the ore dictionary, as StoneCold registers them.
 */
public class SCRecipesTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		StandInLoader.load(StoneCold.class.getName());
	}

	/**
	 * A '#' becomes a one-item stack of the block at that metadata, and every other cell, row or
	 * column stays null. For example, " ##", " ##" fills columns 1 and 2 of the top two rows.
	 */
	private static ItemStack craft(Block block, int meta, String... rows)
	{
		ItemStack[][] grid = new ItemStack[3][3];
		for (int y = 0; y < rows.length; y++)
		{
			for (int x = 0; x < rows[y].length(); x++)
			{
				grid[y][x] = rows[y].charAt(x) == '#' ? new ItemStack(block, 1, meta) : null;
			}
		}
		return GameRegistry.findMatchingRecipe(grid);
	}

	private static void assertStack(Block block, int count, int meta, ItemStack stack)
	{
		assertSame(Item.func_150898_a(block), stack.func_77973_b());
		assertEquals(count, stack.field_77994_a);
		assertEquals(meta, stack.func_77960_j());
	}

	@Test
	public void eachStoneCraftsToBricksAndSlabsAndEachBrickToBrickSlabs()
	{
		Block[][] kinds = {{SCBlocks.sedimentaryBlock, SCBlocks.sedimentaryBricks, SCBlocks.sedimentarySingleSlab, SCBlocks.sedimentaryBricksSingleSlab},
			{SCBlocks.igneousBlock, SCBlocks.igneousBricks, SCBlocks.igneousSingleSlab, SCBlocks.igneousBricksSingleSlab},
			{SCBlocks.metamorphicBlock, SCBlocks.metamorphicBricks, SCBlocks.metamorphicSingleSlab, SCBlocks.metamorphicBricksSingleSlab}};
		// Stone variants per family, in the order of kinds: 3 sedimentary, 5 igneous and 2
		// metamorphic.
		int[] stones = {3, 5, 2};
		for (int k = 0; k < kinds.length; k++)
		{
			for (int meta = 0; meta < stones[k]; meta++)
			{
				// The 2x2 sits off to the right and still matches, because a pattern may sit at
				// any offset in the grid.
				assertStack(kinds[k][1], 4, meta, craft(kinds[k][0], meta, " ##", " ##"));
				assertStack(kinds[k][2], 6, meta, craft(kinds[k][0], meta, "", "", "###"));
				assertStack(kinds[k][3], 6, meta, craft(kinds[k][1], meta, "###"));
			}
		}
		// A 2x2 of bricks matches no recipe at all.
		assertEquals(null, craft(SCBlocks.sedimentaryBricks, 0, "##", "##"));
	}

	@Test
	public void eachOreSmeltsToItsItemWithItsExperience()
	{
		Item[] outputs = {Items.field_151044_h, Items.field_151042_j, Items.field_151043_k, Items.field_151137_ax, Items.field_151100_aR, Items.field_151045_i};
		float[] experience = {0.1F, 0.7F, 1.0F, 0.7F, 0.2F, 1.0F};
		Block[] ores = {SCBlocks.sedimentaryOre, SCBlocks.igneousOre, SCBlocks.metamorphicOre};
		// Each ore family cycles through these output indices by metadata. The variants array
		// holds stones times ores per stone (3x3, 5x3 and 2x6), which sum to the 36 furnace
		// recipes checked below.
		int[][] cycles = {{0, 1, 2}, {3, 4, 5}, {0, 1, 2, 3, 4, 5}};
		int[] variants = {9, 15, 12};
		for (int k = 0; k < ores.length; k++)
		{
			for (int meta = 0; meta < variants[k]; meta++)
			{
				Object[] recipe = GameRegistry.findSmelting(new ItemStack(ores[k], 1, meta));
				// For example, igneous ore metadata 7 gives 7 % 3 = 1, so output 4: dyePowder with
				// metadata 4 and 0.2 experience.
				int output = cycles[k][meta % cycles[k].length];
				ItemStack result = (ItemStack) recipe[1];
				assertSame(outputs[output], result.func_77973_b());
				assertEquals(output == 4 ? 4 : 0, result.func_77960_j());
				assertEquals(experience[output], (Float) recipe[2], 0.0F);
			}
		}
		assertEquals(36, GameRegistry.smelting.size());
	}

	private static List<String> names(String ore)
	{
		List<String> names = new ArrayList<String>();
		for (ItemStack stack : OreDictionary.getOres(ore))
		{
			names.add(stack.func_77973_b().func_77667_c(stack));
		}
		return names;
	}

	@Test
	public void stonesAndOresHaveTheirOreDictionaryNames()
	{
		String[] stones = {"limestone", "shale", "dolomite", "andesite", "basalt", "diorite", "pumice", "granite", "gneiss", "marble"};
		for (String stone : stones)
		{
			assertEquals(stone, "[stonecold_" + stone + "]", names(stone).toString());
		}
		String[] ores = {"Coal", "Iron", "Gold", "Redstone", "Lapis", "Diamond"};
		for (int i = 0; i < ores.length; i++)
		{
			// Coal, iron and gold lie in the sedimentary stones, the others in the igneous ones, and all
			// six in the metamorphic ones.
			assertEquals(ores[i], i < 3 ? 5 : 7, names("ore" + ores[i]).size());
			for (String name : names("ore" + ores[i]))
			{
				assertTrue(name, name.endsWith(ores[i]));
			}
		}
		// The iron list is checked in full and in order: the three sedimentary stones, then the
		// two metamorphic ones.
		assertEquals(Arrays.asList("stonecold_limestoneIron", "stonecold_shaleIron", "stonecold_dolomiteIron", "stonecold_gneissIron", "stonecold_marbleIron"),
			names("oreIron"));
	}
}
