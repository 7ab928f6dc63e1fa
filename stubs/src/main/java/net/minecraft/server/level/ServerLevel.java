// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level {
	public StructureTemplateManager m_215082_() {
		// Makes a new manager on each call, unlike the game's single shared one.
		return new StructureTemplateManager();
	}
}
