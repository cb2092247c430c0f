/*
 * Registers furnace and crafting-grid recipes for the mod's blocks through GameRegistry. Init is
 * the only public entry point; it runs the three smelting groups and then the three
 * shaped-crafting groups, each held in a private static nested class that only Init calls.
 * Smelting maps each ore block and metadata to an output item and an experience value, while
 * shaped crafting turns each stone variant into bricks and slabs and each brick into brick slabs.
 * No state is kept, and every stack is built from SCBlocks fields at call time, so those blocks
 * need to exist before Init runs.
 */
package com.eldavia.stonecold.util;

import com.eldavia.stonecold.block.SCBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class SCRecipes {
	
	/**
	 * Each call below adds a fixed set of recipes and returns nothing.
	 */
	public static void Init() {
		Smelting.Sedimentary();
		Smelting.Igneous();
		Smelting.Metamorphic();
		
		ShapedCrafting.Sedimentary();
		ShapedCrafting.Igneous();
		ShapedCrafting.Metamorphic();
	}
	
	/**
	 * Each method adds one furnace recipe per ore metadata: a one-item input stack at that damage
	 * value, an output stack, and the float experience granted for smelting it.
	 */
	private static class Smelting {
		/**
		 * Metadata 0 to 8 repeat a three-step pattern by m % 3: 0 gives field_151044_h at 0.1, 1
		 * gives field_151042_j at 0.7, 2 gives field_151043_k at 1.0. For example metadata 7 gives
		 * 7 % 3 = 1, so field_151042_j at 0.7. This follows the same cycle as the oreCoal,
		 * oreIron, oreGold names in SCOreDictionary.
		 */
		private static void Sedimentary() {
			GameRegistry.addSmelting(new ItemStack(SCBlocks.sedimentaryOre, 1, 0), new ItemStack(Items.field_151044_h), 0.1F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.sedimentaryOre, 1, 1), new ItemStack(Items.field_151042_j), 0.7F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.sedimentaryOre, 1, 2), new ItemStack(Items.field_151043_k), 1.0F);
			
			GameRegistry.addSmelting(new ItemStack(SCBlocks.sedimentaryOre, 1, 3), new ItemStack(Items.field_151044_h), 0.1F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.sedimentaryOre, 1, 4), new ItemStack(Items.field_151042_j), 0.7F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.sedimentaryOre, 1, 5), new ItemStack(Items.field_151043_k), 1.0F);
			
			GameRegistry.addSmelting(new ItemStack(SCBlocks.sedimentaryOre, 1, 6), new ItemStack(Items.field_151044_h), 0.1F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.sedimentaryOre, 1, 7), new ItemStack(Items.field_151042_j), 0.7F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.sedimentaryOre, 1, 8), new ItemStack(Items.field_151043_k), 1.0F);
		}
		
		/**
		 * Metadata 0 to 14 repeat a three-step pattern by m % 3: 0 gives field_151137_ax at 0.7, 1
		 * gives field_151100_aR at 0.2, 2 gives field_151045_i at 1.0. For example metadata 11
		 * gives 11 % 3 = 2, so field_151045_i at 1.0.
		 */
		private static void Igneous() {
			GameRegistry.addSmelting(new ItemStack(SCBlocks.igneousOre, 1, 0), new ItemStack(Items.field_151137_ax), 0.7F);
			// This output is built with damage value 4, so the furnace yields that specific
			// metadata of field_151100_aR. The other outputs use the single-argument constructor
			// and keep the default metadata.
			GameRegistry.addSmelting(new ItemStack(SCBlocks.igneousOre, 1, 1), new ItemStack(Items.field_151100_aR, 1, 4), 0.2F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.igneousOre, 1, 2), new ItemStack(Items.field_151045_i), 1.0F);
			
			GameRegistry.addSmelting(new ItemStack(SCBlocks.igneousOre, 1, 3), new ItemStack(Items.field_151137_ax), 0.7F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.igneousOre, 1, 4), new ItemStack(Items.field_151100_aR, 1, 4), 0.2F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.igneousOre, 1, 5), new ItemStack(Items.field_151045_i), 1.0F);

			GameRegistry.addSmelting(new ItemStack(SCBlocks.igneousOre, 1, 6), new ItemStack(Items.field_151137_ax), 0.7F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.igneousOre, 1, 7), new ItemStack(Items.field_151100_aR, 1, 4), 0.2F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.igneousOre, 1, 8), new ItemStack(Items.field_151045_i), 1.0F);

			GameRegistry.addSmelting(new ItemStack(SCBlocks.igneousOre, 1, 9), new ItemStack(Items.field_151137_ax), 0.7F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.igneousOre, 1, 10), new ItemStack(Items.field_151100_aR, 1, 4), 0.2F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.igneousOre, 1, 11), new ItemStack(Items.field_151045_i), 1.0F);

			GameRegistry.addSmelting(new ItemStack(SCBlocks.igneousOre, 1, 12), new ItemStack(Items.field_151137_ax), 0.7F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.igneousOre, 1, 13), new ItemStack(Items.field_151100_aR, 1, 4), 0.2F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.igneousOre, 1, 14), new ItemStack(Items.field_151045_i), 1.0F);
		}
		
		/**
		 * Metadata 0 to 11 alternate both triples by m % 6: 0 to 2 use the sedimentary outputs and
		 * 3 to 5 the igneous ones, and 6 to 11 repeat that order. For example metadata 9 gives 9 %
		 * 6 = 3, so field_151137_ax at 0.7. This matches the metamorphicOre names in
		 * SCOreDictionary.
		 */
		private static void Metamorphic() {
			GameRegistry.addSmelting(new ItemStack(SCBlocks.metamorphicOre, 1, 0), new ItemStack(Items.field_151044_h), 0.1F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.metamorphicOre, 1, 1), new ItemStack(Items.field_151042_j), 0.7F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.metamorphicOre, 1, 2), new ItemStack(Items.field_151043_k), 1.0F);
			
			GameRegistry.addSmelting(new ItemStack(SCBlocks.metamorphicOre, 1, 3), new ItemStack(Items.field_151137_ax), 0.7F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.metamorphicOre, 1, 4), new ItemStack(Items.field_151100_aR, 1, 4), 0.2F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.metamorphicOre, 1, 5), new ItemStack(Items.field_151045_i), 1.0F);
			
			GameRegistry.addSmelting(new ItemStack(SCBlocks.metamorphicOre, 1, 6), new ItemStack(Items.field_151044_h), 0.1F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.metamorphicOre, 1, 7), new ItemStack(Items.field_151042_j), 0.7F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.metamorphicOre, 1, 8), new ItemStack(Items.field_151043_k), 1.0F);
			
			GameRegistry.addSmelting(new ItemStack(SCBlocks.metamorphicOre, 1, 9), new ItemStack(Items.field_151137_ax), 0.7F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.metamorphicOre, 1, 10), new ItemStack(Items.field_151100_aR, 1, 4), 0.2F);
			GameRegistry.addSmelting(new ItemStack(SCBlocks.metamorphicOre, 1, 11), new ItemStack(Items.field_151045_i), 1.0F);
		}
	}
	
	/**
	 * Every recipe here uses a single ingredient, keyed by a letter that only has meaning inside
	 * that one call. Output metadata always equals input metadata: four stones give four bricks, a
	 * row of three stones gives six slabs, and a row of three bricks gives six brick slabs.
	 */
	private static class ShapedCrafting {
		
		private static void Sedimentary() {
			// The two-row pattern "LL", "LL" is a 2x2 shape, so it fits the player's inventory
			// grid as well as a crafting table.
			GameRegistry.addRecipe(new ItemStack(SCBlocks.sedimentaryBricks, 4, 0), "LL", "LL", 'L', new ItemStack(SCBlocks.sedimentaryBlock, 1, 0));
			GameRegistry.addRecipe(new ItemStack(SCBlocks.sedimentaryBricks, 4, 1), "SS", "SS", 'S', new ItemStack(SCBlocks.sedimentaryBlock, 1, 1));
			GameRegistry.addRecipe(new ItemStack(SCBlocks.sedimentaryBricks, 4, 2), "DD", "DD", 'D', new ItemStack(SCBlocks.sedimentaryBlock, 1, 2));
			
			// A single-row shape three wide needs a 3x3 grid, and it matches in whichever row the
			// three items are placed.
			GameRegistry.addRecipe(new ItemStack(SCBlocks.sedimentarySingleSlab, 6, 0), "LLL", 'L', new ItemStack(SCBlocks.sedimentaryBlock, 1, 0));
			GameRegistry.addRecipe(new ItemStack(SCBlocks.sedimentarySingleSlab, 6, 1), "SSS", 'S', new ItemStack(SCBlocks.sedimentaryBlock, 1, 1));
			GameRegistry.addRecipe(new ItemStack(SCBlocks.sedimentarySingleSlab, 6, 2), "DDD", 'D', new ItemStack(SCBlocks.sedimentaryBlock, 1, 2));
			
			// These recipes take brick stacks as input, so brick slabs depend on the bricks made
			// by the first three recipes, at the same metadata 0 to 2.
			GameRegistry.addRecipe(new ItemStack(SCBlocks.sedimentaryBricksSingleSlab, 6, 0), "LLL", 'L', new ItemStack(SCBlocks.sedimentaryBricks, 1, 0));
			GameRegistry.addRecipe(new ItemStack(SCBlocks.sedimentaryBricksSingleSlab, 6, 1), "SSS", 'S', new ItemStack(SCBlocks.sedimentaryBricks, 1, 1));
			GameRegistry.addRecipe(new ItemStack(SCBlocks.sedimentaryBricksSingleSlab, 6, 2), "DDD", 'D', new ItemStack(SCBlocks.sedimentaryBricks, 1, 2));
		}
		
		/**
		 * Same three-recipe pattern as the sedimentary group, here over the five igneous variants
		 * at metadata 0 to 4.
		 */
		private static void Igneous() {
			GameRegistry.addRecipe(new ItemStack(SCBlocks.igneousBricks, 4, 0), "AA", "AA", 'A', new ItemStack(SCBlocks.igneousBlock, 1, 0));
			GameRegistry.addRecipe(new ItemStack(SCBlocks.igneousBricks, 4, 1), "BB", "BB", 'B', new ItemStack(SCBlocks.igneousBlock, 1, 1));
			GameRegistry.addRecipe(new ItemStack(SCBlocks.igneousBricks, 4, 2), "DD", "DD", 'D', new ItemStack(SCBlocks.igneousBlock, 1, 2));
			GameRegistry.addRecipe(new ItemStack(SCBlocks.igneousBricks, 4, 3), "PP", "PP", 'P', new ItemStack(SCBlocks.igneousBlock, 1, 3));
			GameRegistry.addRecipe(new ItemStack(SCBlocks.igneousBricks, 4, 4), "GG", "GG", 'G', new ItemStack(SCBlocks.igneousBlock, 1, 4));
			
			GameRegistry.addRecipe(new ItemStack(SCBlocks.igneousSingleSlab, 6, 0), "AAA", 'A', new ItemStack(SCBlocks.igneousBlock, 1, 0));
			GameRegistry.addRecipe(new ItemStack(SCBlocks.igneousSingleSlab, 6, 1), "BBB", 'B', new ItemStack(SCBlocks.igneousBlock, 1, 1));
			GameRegistry.addRecipe(new ItemStack(SCBlocks.igneousSingleSlab, 6, 2), "DDD", 'D', new ItemStack(SCBlocks.igneousBlock, 1, 2));
			GameRegistry.addRecipe(new ItemStack(SCBlocks.igneousSingleSlab, 6, 3), "PPP", 'P', new ItemStack(SCBlocks.igneousBlock, 1, 3));
			GameRegistry.addRecipe(new ItemStack(SCBlocks.igneousSingleSlab, 6, 4), "GGG", 'G', new ItemStack(SCBlocks.igneousBlock, 1, 4));
			
			GameRegistry.addRecipe(new ItemStack(SCBlocks.igneousBricksSingleSlab, 6, 0), "AAA", 'A', new ItemStack(SCBlocks.igneousBricks, 1, 0));
			GameRegistry.addRecipe(new ItemStack(SCBlocks.igneousBricksSingleSlab, 6, 1), "BBB", 'B', new ItemStack(SCBlocks.igneousBricks, 1, 1));
			GameRegistry.addRecipe(new ItemStack(SCBlocks.igneousBricksSingleSlab, 6, 2), "DDD", 'D', new ItemStack(SCBlocks.igneousBricks, 1, 2));
			GameRegistry.addRecipe(new ItemStack(SCBlocks.igneousBricksSingleSlab, 6, 3), "PPP", 'P', new ItemStack(SCBlocks.igneousBricks, 1, 3));
			GameRegistry.addRecipe(new ItemStack(SCBlocks.igneousBricksSingleSlab, 6, 4), "GGG", 'G', new ItemStack(SCBlocks.igneousBricks, 1, 4));
		}
		
		/**
		 * Same pattern over the two metamorphic variants at metadata 0 and 1.
		 */
		private static void Metamorphic() {
			GameRegistry.addRecipe(new ItemStack(SCBlocks.metamorphicBricks, 4, 0), "GG", "GG", 'G', new ItemStack(SCBlocks.metamorphicBlock, 1, 0));
			GameRegistry.addRecipe(new ItemStack(SCBlocks.metamorphicBricks, 4, 1), "MM", "MM", 'M', new ItemStack(SCBlocks.metamorphicBlock, 1, 1));
			
			GameRegistry.addRecipe(new ItemStack(SCBlocks.metamorphicSingleSlab, 6, 0), "GGG", 'G', new ItemStack(SCBlocks.metamorphicBlock, 1, 0));
			GameRegistry.addRecipe(new ItemStack(SCBlocks.metamorphicSingleSlab, 6, 1), "MMM", 'M', new ItemStack(SCBlocks.metamorphicBlock, 1, 1));
			
			// Uses metamorphicBricks as input, so these brick slabs rely on the brick recipes
			// above.
			GameRegistry.addRecipe(new ItemStack(SCBlocks.metamorphicBricksSingleSlab, 6, 0), "GGG", 'G', new ItemStack(SCBlocks.metamorphicBricks, 1, 0));
			GameRegistry.addRecipe(new ItemStack(SCBlocks.metamorphicBricksSingleSlab, 6, 1), "MMM", 'M', new ItemStack(SCBlocks.metamorphicBricks, 1, 1));
		}
	}

}
