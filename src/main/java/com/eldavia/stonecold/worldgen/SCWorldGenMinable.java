package com.eldavia.stonecold.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places an ore vein only inside one stone block of one metadata, so an ore never lands in another
 * kind of stone. The vein walks from the given point one block at a time in a random direction.
 */
public class SCWorldGenMinable extends WorldGenerator {
	
	private Block ore;
	private int oreMeta;
	private int veinSize;
	private Block host;
	private int hostMeta;
	
	public SCWorldGenMinable(Block ore, int oreMeta, int veinSize, Block host, int hostMeta) {
		this.ore = ore;
		this.oreMeta = oreMeta;
		this.veinSize = veinSize;
		this.host = host;
		this.hostMeta = hostMeta;
	}
	
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Each step replaces at most one block, so a vein holds up to veinSize ores. Every move is
		// drawn from the Random given, so the same seed gives the same vein.
		for(int i = 0; i < veinSize; i++) {
			if(world.func_147439_a(x, y, z) == host && world.func_72805_g(x, y, z) == hostMeta) {
				world.func_147465_d(x, y, z, ore, oreMeta, 2);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
	
}
