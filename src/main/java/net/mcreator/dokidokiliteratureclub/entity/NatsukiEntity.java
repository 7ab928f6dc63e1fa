/*
 * Natsuki mob: a plain Monster with no behaviour of its own and the base monster attributes
 * unchanged.
 */
package net.mcreator.dokidokiliteratureclub.entity;

import net.mcreator.dokidokiliteratureclub.init.DokiDokiLiteratureClubModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NatsukiEntity extends Monster {
	/**
	 * Ignores the packet and fetches the type from NATSUKI, which fails if that entry is not
	 * registered yet.
	 */
	public NatsukiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DokiDokiLiteratureClubModEntities.NATSUKI.get(), world);
	}

	public NatsukiEntity(EntityType<NatsukiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
