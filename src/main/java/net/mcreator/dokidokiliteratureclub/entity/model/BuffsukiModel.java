/*
 * Tells GeckoLib where to find the animation, geometry and texture files for the Buffsuki entity.
 * All three files live in the doki_doki_literature_club namespace.
 */
package net.mcreator.dokidokiliteratureclub.entity.model;

import net.mcreator.dokidokiliteratureclub.entity.BuffsukiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuffsukiModel extends GeoModel<BuffsukiEntity> {
	/**
	 * The animation and geometry paths below are constants and are the same for every entity.
	 */
	@Override
	public ResourceLocation getAnimationResource(BuffsukiEntity entity) {
		return new ResourceLocation("doki_doki_literature_club", "animations/buffsuki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuffsukiEntity entity) {
		return new ResourceLocation("doki_doki_literature_club", "geo/buffsuki.geo.json");
	}

	/**
	 * Only the texture varies by entity. If getTexture() returns "buffsuki", the path becomes
	 * textures/entities/buffsuki.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BuffsukiEntity entity) {
		return new ResourceLocation("doki_doki_literature_club", "textures/entities/" + entity.getTexture() + ".png");
	}
}
