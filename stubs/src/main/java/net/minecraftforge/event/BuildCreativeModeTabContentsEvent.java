// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, CreativeModeTab.Output output) implements CreativeModeTab.Output {
	@Override
	public void m_246326_(Item item) {
		output.m_246326_(item);
	}
}
