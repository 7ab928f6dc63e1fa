/*
 * Renders Yuri with the humanoid body, armour layer and single texture shared by the other three
 * humanoid renderers.
 */
package net.mcreator.dokidokiliteratureclub.client.renderer;

import net.mcreator.dokidokiliteratureclub.entity.YuriEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YuriRenderer extends HumanoidMobRenderer<YuriEntity, HumanoidModel<YuriEntity>> {
	/**
	 * The armour layer is added after super(...) returns, because it needs this renderer as its
	 * parent. Its two models come from layers that are separate from the body layer.
	 */
	public YuriRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<YuriEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.8f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Every Yuri resolves to this one texture, since the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(YuriEntity entity) {
		return new ResourceLocation("doki_doki_literature_club:textures/entities/yuri-doki-doki-literature-club-64x-on-planetminecraft-com.png");
	}
}
