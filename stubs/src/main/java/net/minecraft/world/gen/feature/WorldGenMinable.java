// Stand-in for Minecraft 1.7.10's WorldGenMinable: places up to size blocks of block:metadata in a
// cluster around the point, each only where the target block stands.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
	private final Block block;
	private final int metadata;
	private final int size;
	private final Block target;

	public WorldGenMinable(Block block, int metadata, int size, Block target)
	{
		this.block = block;
		this.metadata = metadata;
		this.size = size;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// The cluster grows with the size, about twice as wide as it is high.
		int radius = 1 + (int) Math.cbrt(size) / 2;
		for (int i = 0; i < size; i++)
		{
			int px = x + random.nextInt(2 * radius + 1) - radius;
			int py = y + random.nextInt(radius + 1) - radius / 2;
			int pz = z + random.nextInt(2 * radius + 1) - radius;
			if (world.func_147439_a(px, py, pz) == target)
			{
				world.func_147465_d(px, py, pz, block, metadata, 2);
			}
		}
		return true;
	}
}
