/*
 * Buffsuki mob: a Monster that is also a GeckoLib animatable, holding its own instance cache and
 * registering no animation controllers, with attributes taken unchanged from the base monster
 * builder.
 */
package net.mcreator.dokidokiliteratureclub.entity;

import net.mcreator.dokidokiliteratureclub.init.DokiDokiLiteratureClubModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BuffsukiEntity extends Monster implements GeoEntity {
	/**
	 * Built with this entity, so every Buffsuki has its own cache, and getAnimatableInstanceCache
	 * returns this same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not read; the type comes from BUFFSUKI.get(), so this constructor works only
	 * once BUFFSUKI is registered.
	 */
	public BuffsukiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DokiDokiLiteratureClubModEntities.BUFFSUKI.get(), world);
	}

	public BuffsukiEntity(EntityType<BuffsukiEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "buffsuki";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
