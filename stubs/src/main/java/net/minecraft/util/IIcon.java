// Stand-in for Minecraft 1.7.10's IIcon.
package net.minecraft.util;

public interface IIcon
{
	/**
	 * Returns the icon's "domain:name".
	 */
	String func_94215_i();
}
