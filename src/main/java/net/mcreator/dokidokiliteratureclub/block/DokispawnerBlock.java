/*
 * A block that spawns one Yuri, Monika, Sayori and Natsuki at its own position each time m_6807_
 * runs for it while world.f_46443_ is false. The entity types come from the mod's registry, so
 * they must be registered before the block is placed.
 */
package net.mcreator.dokidokiliteratureclub.block;

import net.mcreator.dokidokiliteratureclub.init.DokiDokiLiteratureClubModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import java.util.List;

public class DokispawnerBlock extends Block {
	public DokispawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The mobs spawn in this list's order, and the spawner test expects exactly this order.
		if (!world.f_46443_)
			for (var type : List.of(DokiDokiLiteratureClubModEntities.YURI, DokiDokiLiteratureClubModEntities.MONIKA, DokiDokiLiteratureClubModEntities.SAYORI, DokiDokiLiteratureClubModEntities.NATSUKI)) {
				Entity entity = type.get().m_20615_(world);
				// Only x and z get +0.5, so a block at 0 65 0 puts every mob at 0.5 65.0 0.5, as
				// the tests expect.
				entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
				world.m_7967_(entity);
			}
	}
}
