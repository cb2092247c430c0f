// Stand-in for FML's @SideOnly (Minecraft 1.7.10). The stand-in plays both sides, so nothing is
// stripped.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
