// Stand-in for Forge's BiomeDictionary (Minecraft 1.7.10): the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
	public enum Type
	{
		/**
		 * This stub has only seven types; Forge's enum defines many more, such as FOREST and
		 * PLAINS.
		 */
		HOT, DRY, SANDY, WATER, OCEAN, BEACH, MOUNTAIN
	}

	private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes)
	{
		if (!types.containsKey(biome))
		{
			types.put(biome, EnumSet.noneOf(Type.class));
		}
		return types.get(biome).addAll(Arrays.asList(biomeTypes));
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type)
	{
		return types.containsKey(biome) && types.get(biome).contains(type);
	}
}
