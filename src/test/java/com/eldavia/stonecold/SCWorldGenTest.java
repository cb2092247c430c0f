/*
 * Checks the world generator the mod registers by running it over a made-up chunk at 0, 0 and
 * counting every variant of the mod's stones and ores. generate fills the chunk and wraps each
 * block placement in checks of what may be replaced, then runs every registered generator with one
 * seed. count and variants tally the result, and the tests compare tallies across seeds, biomes,
 * dimensions and client worlds. The biomes are shared: plains has no dictionary types, while the
 * other three are tagged once before the tests.
 */
package com.eldavia.stonecold;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.eldavia.stonecold.block.SCBlocks;
import com.eldavia.stonecold.worldgen.SCWorldGenMinable;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class SCWorldGenTest
{
	private static final BiomeGenBase plains = new BiomeGenBase(), ocean = new BiomeGenBase(), mountains = new BiomeGenBase(), desert = new BiomeGenBase();

	@BeforeClass
	public static void load() throws Exception
	{
		StandInLoader.load(StoneCold.class.getName());
		BiomeDictionary.registerBiomeType(ocean, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.WATER);
		BiomeDictionary.registerBiomeType(mountains, BiomeDictionary.Type.MOUNTAIN);
		BiomeDictionary.registerBiomeType(desert, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY);
	}

	/**
	 * Chunk 0, 0 of stone, with sandstone at x 12 and 13 and gravel at x 14 and 15, after the
	 * registered generator has run with the seed. The world fails the test if an ore replaces
	 * anything but the stone of its kind and metadata, or a stone anything but its host block.
	 */
	private static World generate(int dimension, boolean client, BiomeGenBase biome, long seed)
	{
		World world = new World(dimension, client, biome)
		{
			@Override
			public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
			{
				// The block and metadata already in place are read before super replaces them, so
				// the checks see what the placement would overwrite.
				Block here = func_147439_a(x, y, z);
				int hereMeta = func_72805_g(x, y, z);
				if (block == SCBlocks.sedimentaryOre || block == SCBlocks.igneousOre || block == SCBlocks.metamorphicOre)
				{
					Block host = block == SCBlocks.sedimentaryOre ? SCBlocks.sedimentaryBlock : block == SCBlocks.igneousOre ? SCBlocks.igneousBlock : SCBlocks.metamorphicBlock;
					assertSame(host, here);
					// Ore metadata divided by the ores per stone (6 for metamorphic, 3 otherwise)
					// must equal the host stone's metadata. For example, metamorphic ore 8 may
					// only replace metamorphic stone 1.
					assertEquals(meta / (block == SCBlocks.metamorphicOre ? 6 : 3), hereMeta);
				}
				else if (block == SCBlocks.sedimentaryBlock && meta == 1)
				{
					// Sedimentary stone 1 only ever goes into gravel.
					assertSame(Blocks.field_150351_n, here);
				}
				else if (block == SCBlocks.sedimentaryBlock || block == SCBlocks.igneousBlock || block == SCBlocks.metamorphicBlock)
				{
					// The other stones replace vanilla stone; only sedimentary stone 0 may also
					// replace sandstone.
					assertTrue(here == Blocks.field_150348_b || (here == Blocks.field_150322_A && block == SCBlocks.sedimentaryBlock && meta == 0));
				}
				// The placement goes ahead once the checks pass. The initial fill uses vanilla
				// blocks, matches no branch above and passes through unchecked.
				return super.func_147465_d(x, y, z, block, meta, flags);
			}
		};
		for (int x = 0; x < 16; x++)
		{
			Block block = x < 12 ? Blocks.field_150348_b : x < 14 ? Blocks.field_150322_A : Blocks.field_150351_n;
			for (int y = 0; y < 256; y++)
			{
				for (int z = 0; z < 16; z++)
				{
					world.func_147465_d(x, y, z, block, 0, 2);
				}
			}
		}
		// Each generator gets a new Random of this seed, so equal seeds are expected to give equal
		// chunks.
		GameRegistry.generateWorld(0, 0, world, seed);
		return world;
	}

	/**
	 * Counts block:meta in the chunk from minY up.
	 */
	private static int count(World world, Block block, int meta, int minY)
	{
		int count = 0;
		for (int x = 0; x < 16; x++)
		{
			for (int y = minY; y < 256; y++)
			{
				for (int z = 0; z < 16; z++)
				{
					count += world.func_147439_a(x, y, z) == block && world.func_72805_g(x, y, z) == meta ? 1 : 0;
				}
			}
		}
		return count;
	}

	/**
	 * Counts each variant of the mod's stones, then of its ores, in the chunk.
	 */
	private static int[] variants(World world)
	{
		Block[] blocks = {SCBlocks.sedimentaryBlock, SCBlocks.igneousBlock, SCBlocks.metamorphicBlock, SCBlocks.sedimentaryOre, SCBlocks.igneousOre, SCBlocks.metamorphicOre};
		int[] variants = {3, 5, 2, 9, 15, 12};
		// 3 + 5 + 2 stone variants and 9 + 15 + 12 ore variants make 46 slots. i runs on across
		// blocks, so slots 0 to 9 are stones, 10 to 18 sedimentary ores, 19 to 33 igneous ores and
		// 34 to 45 metamorphic ores.
		int[] counts = new int[46];
		for (int b = 0, i = 0; b < blocks.length; b++)
		{
			for (int meta = 0; meta < variants[b]; meta++, i++)
			{
				counts[i] = count(world, blocks[b], meta, 0);
			}
		}
		return counts;
	}

	@Test
	public void overworldChunksGainEveryStoneAndTheirOresTheSameForTheSameSeed()
	{
		assertArrayEquals(variants(generate(0, false, plains, 7)), variants(generate(0, false, plains, 7)));
		int[] found = new int[46];
		// Counts from twenty seeds are summed, so a variant that one chunk misses can still turn
		// up in another.
		for (long seed = 0; seed < 20; seed++)
		{
			int[] counts = variants(generate(0, false, plains, seed));
			for (int i = 0; i < found.length; i++)
			{
				found[i] += counts[i];
			}
		}
		for (int i = 0; i < 10; i++)
		{
			assertTrue("stone " + i, found[i] > 0);
		}
		// Ore veins are rare in the little stone of each kind that a chunk holds, so each family is
		// checked as a whole.
		int[] families = {10, 19, 34, 46};
		for (int f = 0; f < 3; f++)
		{
			int ores = 0;
			for (int i = families[f]; i < families[f + 1]; i++)
			{
				ores += found[i];
			}
			assertTrue("ore family " + f, ores > 0);
		}
	}

	@Test
	public void theBiomeDecidesWhereLimestoneAndGraniteGo()
	{
		// Index 0 sums the plains worlds; index 1 sums those of the biome paired with plains in
		// the same row of biomes.
		int[] limestoneInSandstone = new int[2], highLimestone = new int[2], highGranite = new int[2];
		BiomeGenBase[][] biomes = {{plains, desert}, {plains, ocean}, {plains, mountains}};
		for (long seed = 0; seed < 10; seed++)
		{
			for (int b = 0; b < 2; b++)
			{
				World world = generate(0, false, biomes[0][b], seed);
				// Only the sandstone columns, x 12 and 13, are searched, and sedimentary stone of
				// any metadata counts there.
				for (int x = 12; x < 14; x++)
				{
					for (int y = 0; y < 256; y++)
					{
						for (int z = 0; z < 16; z++)
						{
							limestoneInSandstone[b] += world.func_147439_a(x, y, z) == SCBlocks.sedimentaryBlock ? 1 : 0;
						}
					}
				}
				highLimestone[b] += count(generate(0, false, biomes[1][b], seed), SCBlocks.sedimentaryBlock, 0, 70);
				// The counts start at y 70 and y 110, above the bounds of 60 and 100 named below,
				// so blocks near those bounds are left out.
				highGranite[b] += count(generate(0, false, biomes[2][b], seed), SCBlocks.igneousBlock, 4, 110);
			}
		}
		// Only hot, dry, sandy biomes put limestone into sandstone; oceans keep it below 60, and only
		// mountains spread granite above 100 (with a few blocks of vein around each point).
		assertEquals(0, limestoneInSandstone[0]);
		assertTrue(limestoneInSandstone[1] > 0);
		assertTrue(highLimestone[0] > 0);
		assertEquals(0, highLimestone[1]);
		assertEquals(0, highGranite[0]);
		assertTrue(highGranite[1] > 0);
	}

	@Test
	public void otherDimensionsAndClientWorldsStayUntouched()
	{
		for (long seed = 0; seed < 5; seed++)
		{
			// Dimension -1 and a client world of dimension 0 must both keep all 46 counts at zero.
			assertArrayEquals(new int[46], variants(generate(-1, false, plains, seed)));
			assertArrayEquals(new int[46], variants(generate(0, true, plains, seed)));
		}
	}

	@Test
	public void aVeinReplacesOnlyItsHostBlockWithItsMetadata()
	{
		World world = new World(0, false, plains);
		for (int x = -5; x <= 5; x++)
		{
			for (int y = -5; y <= 5; y++)
			{
				for (int z = -5; z <= 5; z++)
				{
					// Each cell takes kind |x + y + z| % 3, which sets both block and metadata:
					// kinds 0 and 1 are stone of metadata 0 and 1, and kind 2 is sandstone of
					// metadata 2. For example, (1, 0, 0) is stone 1 and (1, 1, 0) is sandstone 2.
					int kind = Math.abs(x + y + z) % 3;
					world.func_147465_d(x, y, z, kind == 2 ? Blocks.field_150322_A : Blocks.field_150348_b, kind, 2);
				}
			}
		}
		// A vein of igneous ore with metadata 7 is grown at the origin with a fixed Random. The
		// assertions below expect it to land only on stone of metadata 0, given by the last two
		// arguments, and to place at most 60 blocks, the third argument.
		new SCWorldGenMinable(SCBlocks.igneousOre, 7, 60, Blocks.field_150348_b, 0).func_76484_a(world, new Random(3), 0, 0, 0);
		int placed = 0;
		for (int x = -5; x <= 5; x++)
		{
			for (int y = -5; y <= 5; y++)
			{
				for (int z = -5; z <= 5; z++)
				{
					int kind = Math.abs(x + y + z) % 3;
					if (world.func_147439_a(x, y, z) == SCBlocks.igneousOre)
					{
						assertEquals(0, kind);
						assertEquals(7, world.func_72805_g(x, y, z));
						placed++;
					}
					else
					{
						assertSame(kind == 2 ? Blocks.field_150322_A : Blocks.field_150348_b, world.func_147439_a(x, y, z));
						assertEquals(kind, world.func_72805_g(x, y, z));
					}
				}
			}
		}
		assertTrue(placed > 0 && placed <= 60);
	}
}
