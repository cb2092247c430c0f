// Stand-in for Minecraft 1.7.10's WorldChunkManager: one biome everywhere.
package net.minecraft.world.biome;

public class WorldChunkManager
{
	private final BiomeGenBase biome;

	public WorldChunkManager(BiomeGenBase biome)
	{
		this.biome = biome;
	}

	/**
	 * Returns the biome at a block column.
	 */
	public BiomeGenBase func_76935_a(int x, int z)
	{
		return biome;
	}
}
