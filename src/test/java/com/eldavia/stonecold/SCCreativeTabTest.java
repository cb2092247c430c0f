/*
 * Checks the mod's creative tab: its icon item, the exact order and metadata of each listed stack,
 * that each stack's name is unique and has a line in en_US.lang, and that each stack's icon is a
 * registered texture named after that stack. The stacks are filled once before the tests and
 * shared by all three.
 */
package com.eldavia.stonecold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.eldavia.stonecold.block.SCBlocks;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The creative tab, the names of its stacks with their lang keys, and the icons.
 */
public class SCCreativeTabTest
{
	private static final List<ItemStack> stacks = new ArrayList<ItemStack>();

	@BeforeClass
	public static void load() throws Exception
	{
		StandInLoader.load(StoneCold.class.getName());
		// Fills the shared list with the tab's stacks in the tab's own order.
		StoneCold.SCTab.func_78018_a(stacks);
	}

	/**
	 * Every stack in the tab is expected to be an ItemBlock; this returns the block it places.
	 */
	private static Block block(ItemStack stack)
	{
		return ((ItemBlock) stack.func_77973_b()).field_150939_a;
	}

	private static String name(ItemStack stack)
	{
		return stack.func_77973_b().func_77667_c(stack);
	}

	@Test
	public void tabListsEveryVariantOfTheSingleBlocksWithTheMetamorphicIcon()
	{
		assertSame(Item.func_150898_a(SCBlocks.metamorphicBlock), StoneCold.SCTab.func_78016_d());
		Block[] blocks = {SCBlocks.sedimentaryBlock, SCBlocks.igneousBlock, SCBlocks.metamorphicBlock, SCBlocks.sedimentaryOre, SCBlocks.igneousOre,
			SCBlocks.metamorphicOre, SCBlocks.sedimentaryBricks, SCBlocks.igneousBricks, SCBlocks.metamorphicBricks, SCBlocks.sedimentarySingleSlab,
			SCBlocks.sedimentaryBricksSingleSlab, SCBlocks.igneousSingleSlab, SCBlocks.igneousBricksSingleSlab, SCBlocks.metamorphicSingleSlab,
			SCBlocks.metamorphicBricksSingleSlab};
		// Variant counts in the order of blocks above; the running index i means the tab order
		// must match exactly, with no double slabs listed.
		int[] variants = {3, 5, 2, 9, 15, 12, 3, 5, 2, 3, 3, 5, 5, 2, 2};
		int i = 0;
		for (int b = 0; b < blocks.length; b++)
		{
			for (int meta = 0; meta < variants[b]; meta++, i++)
			{
				assertSame(blocks[b], block(stacks.get(i)));
				assertEquals(meta, stacks.get(i).func_77960_j());
			}
		}
		// 76 is the sum of the counts above, so no extra stacks follow them.
		assertEquals(76, stacks.size());
	}

	@Test
	public void everyStackNamesItsVariantWithALangLine() throws Exception
	{
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/stonecold/lang/en_US.lang"));
		Set<String> names = new HashSet<String>();
		for (ItemStack stack : stacks)
		{
			// names.add returns false on a repeat, so two variants sharing a name fail as well as
			// a missing lang key.
			assertTrue(name(stack), names.add(name(stack)) && lang.containsKey(name(stack) + ".name"));
		}
		assertEquals("Granite Bricks Slab", lang.get("stonecold_graniteBricksSlab.name"));
		assertTrue(lang.containsKey(StoneCold.SCTab.func_78013_b()));
		assertEquals("stonecold_pumiceLapis", name(new ItemStack(SCBlocks.igneousOre, 1, 10)));
		assertEquals("stonecold_marbleGold", name(new ItemStack(SCBlocks.metamorphicOre, 1, 8)));
		assertEquals("stonecold_shaleBricksSlab", name(new ItemStack(SCBlocks.sedimentaryBricksDoubleSlab, 1, 1)));
	}

	@Test
	public void everyIconIsATextureAndMatchesItsMetadata()
	{
		TextureMap textures = new TextureMap();
		for (Block block : GameRegistry.blocks.values())
		{
			block.func_149651_a(textures);
		}
		// 56 is 10 stone, 36 ore and 10 brick variants; the slab classes' textureNames reuse stone
		// and brick names such as limestone and limestoneBricks.
		assertEquals(56, textures.registered.size());
		assertTrue(textures.missing.toString(), textures.missing.isEmpty());
		for (ItemStack stack : stacks)
		{
			// The icon name comes from the stack name, e.g. stonecold_shaleBricksSlab gives
			// stonecold:shaleBricks.
			String icon = "stonecold:" + name(stack).substring("stonecold_".length()).replace("Slab", "");
			int meta = stack.func_77960_j();
			assertEquals(icon, block(stack).func_149691_a(0, meta).func_94215_i());
			if (block(stack) instanceof BlockSlab)
			{
				// The upper half, at meta + 8, must show the same icon as the lower.
				assertEquals(icon, block(stack).func_149691_a(1, meta + 8).func_94215_i());
			}
		}
		// Metamorphic has two slab types, so metadata 2 is past them and expects no icon.
		assertNull(SCBlocks.metamorphicDoubleSlab.func_149691_a(0, 2));
	}
}
