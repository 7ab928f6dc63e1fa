// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class Registries {
	/**
	 * An empty map of tabs here, where the game holds only the registry's key.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
