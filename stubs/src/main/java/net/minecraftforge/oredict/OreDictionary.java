// Stand-in for Forge's OreDictionary (Minecraft 1.7.10): stacks by ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, ItemStack ore)
	{
		getOres(name).add(ore);
	}

	/**
	 * Returns the stacks registered under a name.
	 */
	public static List<ItemStack> getOres(String name)
	{
		if (!ores.containsKey(name))
		{
			ores.put(name, new ArrayList<ItemStack>());
		}
		return ores.get(name);
	}

	public static String[] getOreNames()
	{
		return ores.keySet().toArray(new String[0]);
	}
}
