// Stand-in for Minecraft 1.7.10's World: a store of blocks and metadata by position, where an
// unset position holds air. Nothing of saving, lighting or ticking.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public class World
{
	public final WorldProvider field_73011_w;
	/**
	 * True on the client side.
	 */
	public final boolean field_72995_K;
	private final WorldChunkManager chunkManager;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	public World(int dimension, boolean isRemote, BiomeGenBase biome)
	{
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
		this.chunkManager = new WorldChunkManager(biome);
	}

	private static Long key(int x, int y, int z)
	{
		return ((long) x & 0xFFFFFFL) << 40 | ((long) z & 0xFFFFFFL) << 16 | (y & 0xFFFFL);
	}

	/**
	 * Returns the block at a position.
	 */
	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Returns the metadata at a position.
	 */
	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Sets the block and metadata at a position.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		return true;
	}

	/**
	 * Returns the chunk manager, which knows the biomes.
	 */
	public WorldChunkManager func_72959_q()
	{
		return chunkManager;
	}
}
