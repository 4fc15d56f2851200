// Stand-in for Forge 47 (not the real one): only what the mod calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** Set by the host before the mod is constructed. */
	public static Dist dist;
}
