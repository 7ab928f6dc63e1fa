// Stand-in for Minecraft: only tells what would be placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

import java.util.Random;

public record StructureTemplate(ResourceLocation id) {
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean found = StructureTemplate.class.getResource("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt") != null;
		System.out.println(id + " placed at " + pos + ", file " + (found ? "found" : "missing"));
		return found;
	}
}
