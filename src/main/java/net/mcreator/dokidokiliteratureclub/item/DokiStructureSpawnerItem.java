/*
 * Item that, when used on a block in a server level, places the doki_structure template of this
 * mod at that block.
 */
package net.mcreator.dokidokiliteratureclub.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class DokiStructureSpawnerItem extends Item {
	public DokiStructureSpawnerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The clicked position is both position and pivot, so a use at 5 64 5 places at 5 64 5; on
		// any other level nothing is placed, yet SUCCESS is returned.
		if (context.m_43725_() instanceof ServerLevel level)
			level.m_215082_().m_230359_(new ResourceLocation("doki_doki_literature_club", "doki_structure")).m_230328_(level, context.m_8083_(), context.m_8083_(), new StructurePlaceSettings(),
					level.f_46441_, 3);
		return InteractionResult.SUCCESS;
	}
}
