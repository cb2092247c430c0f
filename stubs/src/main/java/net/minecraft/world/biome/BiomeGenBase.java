// Stand-in for Minecraft 1.7.10's BiomeGenBase: a biome whose types BiomeDictionary holds.
package net.minecraft.world.biome;

public class BiomeGenBase
{
}
