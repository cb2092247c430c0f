// Stand-in for FML's loader (Minecraft 1.7.10): starts a mod as FML does, then plays the game's
// part once and prints it. Usage: StandInLoader <the mod's class name>
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.oredict.OreDictionary;

public class StandInLoader
{
	public static void main(String[] args) throws Exception
	{
		load(args[0]);

		TextureMap textures = new TextureMap();
		for (Block block : GameRegistry.blocks.values())
		{
			block.func_149651_a(textures);
		}
		System.out.println(textures.registered.size() + " icons registered, missing: " + textures.missing);

		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			tab.func_78018_a(stacks);
			System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + name(new ItemStack(tab.func_78016_d())) + ", " + stacks.size() + " stacks:");
			for (ItemStack stack : stacks)
			{
				Block block = ((ItemBlock) stack.func_77973_b()).field_150939_a;
				System.out.println("  " + name(stack) + " (icon " + block.func_149691_a(0, stack.func_77960_j()).func_94215_i() + ")");
			}
		}

		System.out.println(GameRegistry.recipes.size() + " crafting recipes");
		System.out.println(GameRegistry.smelting.size() + " smelting recipes:");
		for (Object[] recipe : GameRegistry.smelting)
		{
			ItemStack output = (ItemStack) recipe[1];
			System.out.println("  " + name((ItemStack) recipe[0]) + " -> " + name(output) + ":" + output.func_77960_j() + ", " + recipe[2] + " xp");
		}

		System.out.println("Ore dictionary:");
		for (String ore : OreDictionary.getOreNames())
		{
			List<String> names = new ArrayList<String>();
			for (ItemStack stack : OreDictionary.getOres(ore))
			{
				names.add(name(stack));
			}
			System.out.println("  " + ore + ": " + names);
		}

		World world = new World(0, false, new BiomeGenBase());
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				for (int y = 0; y < 256; y++)
				{
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		GameRegistry.generateWorld(0, 0, world, 1234L);
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				for (int y = 0; y < 256; y++)
				{
					String block = world.func_147439_a(x, y, z).func_149739_a() + ":" + world.func_72805_g(x, y, z);
					counts.put(block, counts.containsKey(block) ? counts.get(block) + 1 : 1);
				}
			}
		}
		System.out.println("Overworld chunk 0, 0 of stone after world generation: " + counts);
	}

	/**
	 * Reads the class's @Mod, creates it and calls its @Mod.EventHandler methods with the
	 * pre-initialization, initialization and post-initialization events, in that order.
	 */
	public static Object load(String className) throws Exception
	{
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
		{
			throw new IllegalArgumentException(className + " has no @Mod");
		}
		System.out.println("Loading " + mod.modid() + " " + mod.version());
		Object instance = modClass.newInstance();
		// Only these three events are fired, each created empty. FML also fires others, such as
		// the construction and load-complete events, and its pre-initialization event carries the
		// mod's log and suggested configuration file.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}

	private static String name(ItemStack stack)
	{
		return stack.func_77973_b().func_77667_c(stack);
	}
}
