// Stand-in for Minecraft: only tells what would be placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;

import java.util.*;

public record StructureTemplate(ResourceLocation id) {
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Places no blocks and returns true even when the file is missing, unlike the game.
		System.out.println(id + " placed at " + pos + ", file " + (StructureTemplate.class.getResource("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt") != null ? "found" : "missing"));
		return true;
	}
}
