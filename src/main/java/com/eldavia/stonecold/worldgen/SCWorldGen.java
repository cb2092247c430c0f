/*
 * Places the mod's rock blocks and ore veins into chunks through the IWorldGenerator hook.
 * generate runs three groups in a fixed order: sedimentary, igneous, then metamorphic. Each group
 * first scatters its rock blobs, some with counts, heights and odds picked from the biome, then
 * runs its ore veins. Rock passes go through runGenerator, which adds a percentage roll, while ore
 * passes go through runSCGenerator, which has none. Every pass draws from the one Random passed
 * in, so for a given seed the result depends on the order of the calls.
 */
package com.eldavia.stonecold.worldgen;

import com.eldavia.stonecold.block.SCBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.BiomeDictionary;

/**
 * The generators are built once as instance fields and reused for every chunk; no per-chunk state
 * is kept in them.
 */
public class SCWorldGen implements IWorldGenerator {
	
	// Stone Types
	private WorldGenerator genLimestoneInStone = new WorldGenMinable(SCBlocks.sedimentaryBlock, 0, 100, Blocks.field_150348_b);
	/**
	 * WorldGenMinable takes the block, its metadata, the vein size and the block it may replace;
	 * the metadata picks the rock type within the mod block. This variant replaces
	 * Blocks.field_150322_A instead of Blocks.field_150348_b, and genSedimentary uses it only for
	 * biomes that are sandy, hot and dry.
	 */
	private WorldGenerator genLimestoneInSandstone = new WorldGenMinable(SCBlocks.sedimentaryBlock, 0, 100, Blocks.field_150322_A);
	
	/**
	 * Shale is the only rock here that replaces Blocks.field_150351_n rather than
	 * Blocks.field_150348_b.
	 */
	private WorldGenerator genShaleInGravel = new WorldGenMinable(SCBlocks.sedimentaryBlock, 1, 100, Blocks.field_150351_n);
	
	private WorldGenerator genDolomiteInStone = new WorldGenMinable(SCBlocks.sedimentaryBlock, 2, 100, Blocks.field_150348_b);
	
	private WorldGenerator genAndesiteInStone = new WorldGenMinable(SCBlocks.igneousBlock, 0, 70, Blocks.field_150348_b);
	
	private WorldGenerator genBasaltInStone = new WorldGenMinable(SCBlocks.igneousBlock, 1, 50, Blocks.field_150348_b);
	
	private WorldGenerator genDioriteInStone = new WorldGenMinable(SCBlocks.igneousBlock, 2, 30, Blocks.field_150348_b);
	
	private WorldGenerator genPumiceInStone = new WorldGenMinable(SCBlocks.igneousBlock, 3, 60, Blocks.field_150348_b);
	
	private WorldGenerator genGraniteInStone = new WorldGenMinable(SCBlocks.igneousBlock, 4, 100, Blocks.field_150348_b);
	
	private WorldGenerator genGneissInStone = new WorldGenMinable(SCBlocks.metamorphicBlock, 0, 100, Blocks.field_150348_b);
	
	private WorldGenerator genMarbleInStone = new WorldGenMinable(SCBlocks.metamorphicBlock, 1, 90, Blocks.field_150348_b);
	
	// Limestone Ore Veins
	private SCWorldGenMinable genLimestoneCoal = new SCWorldGenMinable(SCBlocks.sedimentaryOre, 0, 25, SCBlocks.sedimentaryBlock, 0);
	/**
	 * The last two arguments name a host rock block and metadata that match a stone generator
	 * above; limestone veins use sedimentaryBlock metadata 0, the same value genLimestoneInStone
	 * places. sedimentaryOre metadata runs from 0 to 8, three values per host rock.
	 */
	private SCWorldGenMinable genLimestoneIron = new SCWorldGenMinable(SCBlocks.sedimentaryOre, 1, 20, SCBlocks.sedimentaryBlock, 0);
	private SCWorldGenMinable genLimestoneGold = new SCWorldGenMinable(SCBlocks.sedimentaryOre, 2, 10, SCBlocks.sedimentaryBlock, 0);
	
	// Shale Ore Veins
	private SCWorldGenMinable genShaleCoal = new SCWorldGenMinable(SCBlocks.sedimentaryOre, 3, 25, SCBlocks.sedimentaryBlock, 1);
	private SCWorldGenMinable genShaleIron = new SCWorldGenMinable(SCBlocks.sedimentaryOre, 4, 20, SCBlocks.sedimentaryBlock, 1);
	private SCWorldGenMinable genShaleGold = new SCWorldGenMinable(SCBlocks.sedimentaryOre, 5, 10, SCBlocks.sedimentaryBlock, 1);
	
	// Dolomite Ore Veins
	private SCWorldGenMinable genDolomiteCoal = new SCWorldGenMinable(SCBlocks.sedimentaryOre, 6, 25, SCBlocks.sedimentaryBlock, 2);
	private SCWorldGenMinable genDolomiteIron = new SCWorldGenMinable(SCBlocks.sedimentaryOre, 7, 20, SCBlocks.sedimentaryBlock, 2);
	private SCWorldGenMinable genDolomiteGold = new SCWorldGenMinable(SCBlocks.sedimentaryOre, 8, 10, SCBlocks.sedimentaryBlock, 2);
	
	// Andesite Ore Veins
	private SCWorldGenMinable genAndesiteRedstone = new SCWorldGenMinable(SCBlocks.igneousOre, 0, 10, SCBlocks.igneousBlock, 0);
	/**
	 * igneousOre metadata runs from 0 to 14: three values for each of the five igneous rocks, each
	 * keyed to that rock's igneousBlock metadata 0 to 4.
	 */
	private SCWorldGenMinable genAndesiteLapis = new SCWorldGenMinable(SCBlocks.igneousOre, 1, 15, SCBlocks.igneousBlock, 0);
	private SCWorldGenMinable genAndesiteDiamond = new SCWorldGenMinable(SCBlocks.igneousOre, 2, 5, SCBlocks.igneousBlock, 0);
	
	// Basalt Ore Veins
	private SCWorldGenMinable genBasaltRedstone = new SCWorldGenMinable(SCBlocks.igneousOre, 3, 10, SCBlocks.igneousBlock, 1);
	private SCWorldGenMinable genBasaltLapis = new SCWorldGenMinable(SCBlocks.igneousOre, 4, 15, SCBlocks.igneousBlock, 1);
	private SCWorldGenMinable genBasaltDiamond = new SCWorldGenMinable(SCBlocks.igneousOre, 5, 5, SCBlocks.igneousBlock, 1);
	
	// Diorite Ore Veins
	private SCWorldGenMinable genDioriteRedstone = new SCWorldGenMinable(SCBlocks.igneousOre, 6, 10, SCBlocks.igneousBlock, 2);
	private SCWorldGenMinable genDioriteLapis = new SCWorldGenMinable(SCBlocks.igneousOre, 7, 20, SCBlocks.igneousBlock, 2);
	private SCWorldGenMinable genDioriteDiamond = new SCWorldGenMinable(SCBlocks.igneousOre, 8, 5, SCBlocks.igneousBlock, 2);
	
	// Pumice Ore Veins
	private SCWorldGenMinable genPumiceRedstone = new SCWorldGenMinable(SCBlocks.igneousOre, 9, 10, SCBlocks.igneousBlock, 3);
	private SCWorldGenMinable genPumiceLapis = new SCWorldGenMinable(SCBlocks.igneousOre, 10, 15, SCBlocks.igneousBlock, 3);
	private SCWorldGenMinable genPumiceDiamond = new SCWorldGenMinable(SCBlocks.igneousOre, 11, 5, SCBlocks.igneousBlock, 3);
	
	// Granite Ore Veins
	private SCWorldGenMinable genGraniteRedstone = new SCWorldGenMinable(SCBlocks.igneousOre, 12, 10, SCBlocks.igneousBlock, 4);
	private SCWorldGenMinable genGraniteLapis = new SCWorldGenMinable(SCBlocks.igneousOre, 13, 15, SCBlocks.igneousBlock, 4);
	private SCWorldGenMinable genGraniteDiamond = new SCWorldGenMinable(SCBlocks.igneousOre, 14, 5, SCBlocks.igneousBlock, 4);
	
	// Gneiss Ore Veins
	private SCWorldGenMinable genGneissCoal = new SCWorldGenMinable(SCBlocks.metamorphicOre, 0, 25, SCBlocks.metamorphicBlock, 0);
	private SCWorldGenMinable genGneissIron = new SCWorldGenMinable(SCBlocks.metamorphicOre, 1, 20, SCBlocks.metamorphicBlock, 0);
	private SCWorldGenMinable genGneissGold = new SCWorldGenMinable(SCBlocks.metamorphicOre, 2, 10, SCBlocks.metamorphicBlock, 0);
	
	/**
	 * Gneiss and marble each take six ore kinds rather than three, so metamorphicOre metadata runs
	 * from 0 to 11 across the two rocks.
	 */
	private SCWorldGenMinable genGneissRedstone = new SCWorldGenMinable(SCBlocks.metamorphicOre, 3, 10, SCBlocks.metamorphicBlock, 0);
	private SCWorldGenMinable genGneissLapis = new SCWorldGenMinable(SCBlocks.metamorphicOre, 4, 15, SCBlocks.metamorphicBlock, 0);
	private SCWorldGenMinable genGneissDiamond = new SCWorldGenMinable(SCBlocks.metamorphicOre, 5, 5, SCBlocks.metamorphicBlock, 0);
	
	// Marble Ore Veins
	private SCWorldGenMinable genMarbleCoal = new SCWorldGenMinable(SCBlocks.metamorphicOre, 6, 25, SCBlocks.metamorphicBlock, 1);
	private SCWorldGenMinable genMarbleIron = new SCWorldGenMinable(SCBlocks.metamorphicOre, 7, 20, SCBlocks.metamorphicBlock, 1);
	private SCWorldGenMinable genMarbleGold = new SCWorldGenMinable(SCBlocks.metamorphicOre, 8, 10, SCBlocks.metamorphicBlock, 1);
	
	private SCWorldGenMinable genMarbleRedstone = new SCWorldGenMinable(SCBlocks.metamorphicOre, 9, 10, SCBlocks.metamorphicBlock, 1);
	private SCWorldGenMinable genMarbleLapis = new SCWorldGenMinable(SCBlocks.metamorphicOre, 10, 15, SCBlocks.metamorphicBlock, 1);
	private SCWorldGenMinable genMarbleDiamond = new SCWorldGenMinable(SCBlocks.metamorphicOre, 11, 5, SCBlocks.metamorphicBlock, 1);
    
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Generation happens only when world.field_73011_w.field_76574_g reads 0; any other value
		// falls to the default and leaves the chunk untouched.
		switch (world.field_73011_w.field_76574_g) {
		case 0:
			// The three groups share the Random, so swapping these calls changes every later roll
			// and position for the same seed.
			genSedimentary(world, random, chunkX, chunkZ);
			genIgneous(world, random, chunkX, chunkZ);
			genMetamorphic(world, random, chunkX, chunkZ);
			break;
		default:
			break;
		}
	}
	
	private void genSedimentary(World world, Random random, int chunkX, int chunkZ) {
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// One biome is read at the chunk's minimum corner block column, and it decides the
		// branches for the whole chunk.
		BiomeGenBase biome = world.func_72959_q().func_76935_a(x, z);
		
		// The ocean test comes first, so an ocean biome that is also sandy takes this branch. It
		// makes 2 attempts at y 0 to 60 and passes when nextInt(100) is at most 70, which is 71 of
		// the 100 possible values.
		if(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.OCEAN)) {
			runGenerator(genLimestoneInStone, world, random, chunkX, chunkZ, 2, 0, 60, 70);
		} else if(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.SANDY)) {
			// Only sandy biomes that are both hot and dry get the sandstone-replacing variant; the
			// other two inner branches make the same call as the final else.
			if(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.HOT)) {
				if(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.DRY)) {
					runGenerator(genLimestoneInSandstone, world, random, chunkX, chunkZ, 2, 0, 256, 80);
				} else {
					runGenerator(genLimestoneInStone, world, random, chunkX, chunkZ, 1, 0, 256, 50);
				}
			} else {
				runGenerator(genLimestoneInStone, world, random, chunkX, chunkZ, 1, 0, 256, 50);
			}
		} else {
			runGenerator(genLimestoneInStone, world, random, chunkX, chunkZ, 1, 0, 256, 50);
		}
		
		// WATER or BEACH biomes get 3 attempts with a 71 percent roll, while other biomes get 1
		// attempt with a 61 percent roll.
		if(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.WATER) || BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.BEACH)) {
			runGenerator(genShaleInGravel, world, random, chunkX, chunkZ, 3, 0, 256, 70);
		} else {
			runGenerator(genShaleInGravel, world, random, chunkX, chunkZ, 1, 0, 256, 60);
		}
		
		// This ocean test is separate from the limestone one, so an ocean chunk gets both the
		// deeper limestone pass and this one.
		if(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.OCEAN)) {
			runGenerator(genDolomiteInStone, world, random, chunkX, chunkZ, 2, 0, 60, 30);
		} else {
			runGenerator(genDolomiteInStone, world, random, chunkX, chunkZ, 1, 0, 55, 25);
		}
		
		// Ores run after this group's rock passes, so rock placed earlier in the same call is
		// already in the world when the ore attempts are made.
		genSedimentaryOres(world, random, chunkX, chunkZ);
	}
	
	private void genIgneous(World world, Random random, int chunkX, int chunkZ) {
		int x = chunkX * 16;
		int z = chunkZ * 16;
		BiomeGenBase biome = world.func_72959_q().func_76935_a(x, z);
		
		// Andesite ignores the biome: 1 attempt at y 0 to 25 with a 21 percent roll.
		runGenerator(genAndesiteInStone, world, random, chunkX, chunkZ, 1, 0, 25, 20);
		
		if(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.OCEAN)) {
			runGenerator(genBasaltInStone, world, random, chunkX, chunkZ, 2, 0, 20, 55);
		} else {
			runGenerator(genBasaltInStone, world, random, chunkX, chunkZ, 1, 0, 15, 45);
		}
		
		runGenerator(genDioriteInStone, world, random, chunkX, chunkZ, 1, 0, 30, 15);
		
		runGenerator(genPumiceInStone, world, random, chunkX, chunkZ, 1, 0, 25, 20);
		
		// Mountain biomes get 2 granite attempts over the full height with a 51 percent roll;
		// elsewhere granite gets 1 attempt capped at y 100 with a 41 percent roll.
		if(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.MOUNTAIN)) {
			runGenerator(genGraniteInStone, world, random, chunkX, chunkZ, 2, 0, 256, 50);
		} else {
			runGenerator(genGraniteInStone, world, random, chunkX, chunkZ, 1, 0, 100, 40);
		}
		
		genIgneousOres(world, random, chunkX, chunkZ);
	}

	/**
	 * This group reads no biome, so its two rock passes behave the same everywhere the generator
	 * runs.
	 */
	private void genMetamorphic(World world, Random random, int chunkX, int chunkZ) {
		runGenerator(genGneissInStone, world, random, chunkX, chunkZ, 1, 0, 256, 50);
		
		runGenerator(genMarbleInStone, world, random, chunkX, chunkZ, 1, 0, 256, 50);
		
		genMetamorphicOres(world, random, chunkX, chunkZ);
	}
    
    private void genSedimentaryOres(World world, Random random, int chunkX, int chunkZ) {
    	// Ore passes have no chance roll, so each chunk gets all 75 attempts here, with y drawn
    	// from 0 to 256 inclusive.
    	runSCGenerator(genLimestoneCoal, world, random, chunkX, chunkZ, 75, 0, 256);
    	runSCGenerator(genLimestoneIron, world, random, chunkX, chunkZ, 50, 0, 64);
    	runSCGenerator(genLimestoneGold, world, random, chunkX, chunkZ, 25, 0, 32);
    	
    	runSCGenerator(genShaleCoal, world, random, chunkX, chunkZ, 75, 0, 256);
    	runSCGenerator(genShaleIron, world, random, chunkX, chunkZ, 50, 0, 64);
    	runSCGenerator(genShaleGold, world, random, chunkX, chunkZ, 25, 0, 32);
    	
    	runSCGenerator(genDolomiteCoal, world, random, chunkX, chunkZ, 75, 0, 256);
    	runSCGenerator(genDolomiteIron, world, random, chunkX, chunkZ, 50, 0, 64);
    	runSCGenerator(genDolomiteGold, world, random, chunkX, chunkZ, 25, 0, 32);
    }

	private void genIgneousOres(World world, Random random, int chunkX, int chunkZ) {
		runSCGenerator(genAndesiteRedstone, world, random, chunkX, chunkZ, 25, 0, 32);
		runSCGenerator(genAndesiteLapis, world, random, chunkX, chunkZ, 20, 0, 32);
		// Diamond-named veins get the fewest attempts, 5, and the narrowest band, y 0 to 15.
		runSCGenerator(genAndesiteDiamond, world, random, chunkX, chunkZ, 5, 0, 15);
		
		runSCGenerator(genBasaltRedstone, world, random, chunkX, chunkZ, 25, 0, 32);
		runSCGenerator(genBasaltLapis, world, random, chunkX, chunkZ, 20, 0, 32);
		runSCGenerator(genBasaltDiamond, world, random, chunkX, chunkZ, 5, 0, 15);
		
		runSCGenerator(genDioriteRedstone, world, random, chunkX, chunkZ, 25, 0, 32);
		runSCGenerator(genDioriteLapis, world, random, chunkX, chunkZ, 20, 0, 32);
		runSCGenerator(genDioriteDiamond, world, random, chunkX, chunkZ, 5, 0, 15);
		
		runSCGenerator(genPumiceRedstone, world, random, chunkX, chunkZ, 25, 0, 32);
		runSCGenerator(genPumiceLapis, world, random, chunkX, chunkZ, 20, 0, 32);
		runSCGenerator(genPumiceDiamond, world, random, chunkX, chunkZ, 5, 0, 15);
		
		runSCGenerator(genGraniteRedstone, world, random, chunkX, chunkZ, 25, 0, 32);
		runSCGenerator(genGraniteLapis, world, random, chunkX, chunkZ, 20, 0, 32);
		runSCGenerator(genGraniteDiamond, world, random, chunkX, chunkZ, 5, 0, 15);
	}

	private void genMetamorphicOres(World world, Random random, int chunkX, int chunkZ) {
		runSCGenerator(genGneissCoal, world, random, chunkX, chunkZ, 75, 0, 256);
    	runSCGenerator(genGneissIron, world, random, chunkX, chunkZ, 50, 0, 64);
    	runSCGenerator(genGneissGold, world, random, chunkX, chunkZ, 25, 0, 32);
    	
    	runSCGenerator(genGneissRedstone, world, random, chunkX, chunkZ, 25, 0, 32);
		runSCGenerator(genGneissLapis, world, random, chunkX, chunkZ, 20, 0, 32);
		// Gneiss and marble reuse the igneous ore counts and heights for redstone, lapis and
		// diamond: 25, 20 and 5 attempts.
		runSCGenerator(genGneissDiamond, world, random, chunkX, chunkZ, 5, 0, 15);
    	
    	runSCGenerator(genMarbleCoal, world, random, chunkX, chunkZ, 75, 0, 256);
    	runSCGenerator(genMarbleIron, world, random, chunkX, chunkZ, 50, 0, 64);
    	runSCGenerator(genMarbleGold, world, random, chunkX, chunkZ, 25, 0, 32);
    	
    	runSCGenerator(genMarbleRedstone, world, random, chunkX, chunkZ, 25, 0, 32);
    	runSCGenerator(genMarbleLapis, world, random, chunkX, chunkZ, 20, 0, 32);
    	runSCGenerator(genMarbleDiamond, world, random, chunkX, chunkZ, 5, 0, 15);
	}
    
    /**
     * Makes attemptsToSpawn placement tries inside one chunk, but only if a single percentage roll
     * passes first; the target block and vein size come from the generator itself.
     */
    private void runGenerator(WorldGenerator generator, World world, Random random, int chunkX, int chunkZ, int attemptsToSpawn, int minHeight, int maxHeight, int probability) {
    	// nextInt(100) gives 0 to 99, so probability p passes (p + 1) times in 100 and 100 always
    	// passes. The roll is drawn before the world.field_72995_K test, so it uses up a value
    	// from the Random even when nothing is placed.
    	if(random.nextInt(100) <= probability && !world.field_72995_K) {
    		// Heights must satisfy 0 <= minHeight <= maxHeight <= 256. Each call in this class
    		// passes values in range, so the exception only fires if those arguments are changed.
    		if(minHeight < 0 || maxHeight > 256 || minHeight > maxHeight)
    			throw new IllegalArgumentException("Illegal Height Arguments for SCWorldGenerator");
    		
    		// The +1 makes maxHeight inclusive; for 0 to 60, nextInt(61) gives y from 0 to 60.
    		int heightDiff = maxHeight - minHeight + 1;
    		for(int i = 0; i < attemptsToSpawn; i++) {
    			// x and z each take one of the chunk's 16 columns, measured from its minimum
    			// corner at chunkX * 16 and chunkZ * 16.
    			int x = chunkX * 16 + random.nextInt(16);
    			int y = minHeight + random.nextInt(heightDiff);
    			int z = chunkZ * 16 + random.nextInt(16);
    			generator.func_76484_a(world, random, x, y, z);
    		}
    	}
    }
    
    /**
     * Works like runGenerator without the chance roll, so every call makes all attemptsToSpawn
     * tries and takes three fewer Random draws per call.
     */
    private void runSCGenerator(SCWorldGenMinable generator, World world, Random random, int chunkX, int chunkZ, int attemptsToSpawn, int minHeight, int maxHeight) {
    	// When world.field_72995_K is true, the method returns without drawing from the Random at
    	// all.
    	if(!world.field_72995_K) {
    		if(minHeight < 0 || maxHeight > 256 || minHeight > maxHeight)
    			throw new IllegalArgumentException("Illegal Height Arguments for SCWorldGenerator");
    		
    		int heightDiff = maxHeight - minHeight + 1;
    		for(int i = 0; i < attemptsToSpawn; i++) {
    			int x = chunkX * 16 + random.nextInt(16);
    			int y = minHeight + random.nextInt(heightDiff);
    			int z = chunkZ * 16 + random.nextInt(16);
    			generator.func_76484_a(world, random, x, y, z);
    		}
    	}
    }
    
}
