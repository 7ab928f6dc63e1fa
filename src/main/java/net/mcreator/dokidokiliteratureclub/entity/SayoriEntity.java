/*
 * Sayori mob: a Monster with no added behaviour, whose attribute builder is the base monster one
 * as it stands.
 */
package net.mcreator.dokidokiliteratureclub.entity;

import net.mcreator.dokidokiliteratureclub.init.DokiDokiLiteratureClubModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SayoriEntity extends Monster {
	/**
	 * The packet carries nothing used here; SAYORI has to be registered before this constructor
	 * can obtain the type.
	 */
	public SayoriEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DokiDokiLiteratureClubModEntities.SAYORI.get(), world);
	}

	public SayoriEntity(EntityType<SayoriEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
