// Stand-in for FML's GameRegistry (Minecraft 1.7.10), with the game's crafting table and furnace:
// it records what a mod registers, so that the stand-in loader and the tests can read it back.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/**
	 * Each recipe is its output followed by the pattern rows and the key pairs, as addRecipe takes them.
	 */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	/**
	 * Each entry is the input, the output and the experience.
	 */
	public static final List<Object[]> smelting = new ArrayList<Object[]>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * Creates the item block through its constructor (the block, then the extra arguments) and
	 * binds it to the block.
	 */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs)
	{
		Class<?>[] types = new Class<?>[itemCtorArgs.length + 1];
		Object[] args = new Object[types.length];
		types[0] = Block.class;
		args[0] = block;
		for (int i = 0; i < itemCtorArgs.length; i++)
		{
			types[i + 1] = itemCtorArgs[i].getClass();
			args[i + 1] = itemCtorArgs[i];
		}
		try
		{
			Constructor<? extends ItemBlock> constructor = itemclass.getConstructor(types);
			Item.blockItems.put(block, constructor.newInstance(args));
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Cannot create the item block for " + name, e);
		}
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		Object[] recipe = new Object[params.length + 1];
		recipe[0] = output;
		System.arraycopy(params, 0, recipe, 1, params.length);
		recipes.add(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		smelting.add(new Object[] {input, output, xp});
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.add(generator);
	}

	/**
	 * The crafting table: the output of the first recipe whose pattern matches the 3x3 grid (rows
	 * of stacks, null where empty) at any offset, or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[][] grid)
	{
		for (Object[] recipe : recipes)
		{
			int rows = 0;
			while (recipe[rows + 1] instanceof String)
			{
				rows++;
			}
			int width = ((String) recipe[1]).length();
			for (int dy = 0; dy + rows <= 3; dy++)
			{
				for (int dx = 0; dx + width <= 3; dx++)
				{
					if (matches(recipe, rows, width, dx, dy, grid))
					{
						return (ItemStack) recipe[0];
					}
				}
			}
		}
		return null;
	}

	private static boolean matches(Object[] recipe, int rows, int width, int dx, int dy, ItemStack[][] grid)
	{
		for (int y = 0; y < 3; y++)
		{
			for (int x = 0; x < 3; x++)
			{
				ItemStack wanted = null;
				if (y >= dy && y < dy + rows && x >= dx && x < dx + width)
				{
					Character key = ((String) recipe[y - dy + 1]).charAt(x - dx);
					for (int i = rows + 1; i < recipe.length; i += 2)
					{
						if (key.equals(recipe[i]))
						{
							wanted = (ItemStack) recipe[i + 1];
						}
					}
				}
				if (!same(wanted, grid[y][x]))
				{
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * The furnace: the input, output and experience of the smelting recipe for a stack's item and
	 * metadata, or null.
	 */
	public static Object[] findSmelting(ItemStack input)
	{
		for (Object[] recipe : smelting)
		{
			if (same((ItemStack) recipe[0], input))
			{
				return recipe;
			}
		}
		return null;
	}

	private static boolean same(ItemStack a, ItemStack b)
	{
		return a == null ? b == null : b != null && a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}

	/**
	 * Runs every registered generator over one chunk, each with a Random of the given seed.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, long seed)
	{
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
		}
	}
}
