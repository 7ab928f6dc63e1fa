// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs");
}
