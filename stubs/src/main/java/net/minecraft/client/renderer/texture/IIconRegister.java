// Stand-in for Minecraft 1.7.10's IIconRegister.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	/**
	 * Registers and returns the icon of a "domain:name" texture.
	 */
	IIcon func_94245_a(String name);
}
