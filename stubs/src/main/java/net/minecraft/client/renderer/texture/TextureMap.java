// Stand-in for Minecraft 1.7.10's TextureMap: finds each block texture on the classpath and
// reports those that are missing. Nothing is drawn.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	public final Set<String> registered = new LinkedHashSet<String>();
	public final Set<String> missing = new LinkedHashSet<String>();

	public IIcon func_94245_a(final String name)
	{
		String[] parts = name.split(":", 2);
		registered.add(name);
		if (getClass().getResource("/assets/" + parts[0] + "/textures/blocks/" + parts[1] + ".png") == null)
		{
			missing.add(name);
		}
		return new IIcon()
		{
			public String func_94215_i()
			{
				return name;
			}
		};
	}
}
