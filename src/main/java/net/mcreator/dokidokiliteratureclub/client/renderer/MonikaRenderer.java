/*
 * Renders the Monika mob as a plain humanoid body with an armour layer on top and a single fixed
 * skin.
 */
package net.mcreator.dokidokiliteratureclub.client.renderer;

import net.mcreator.dokidokiliteratureclub.entity.MonikaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MonikaRenderer extends HumanoidMobRenderer<MonikaEntity, HumanoidModel<MonikaEntity>> {
	/**
	 * The body model comes from one baked layer, and 0.8f is the shadow radius. The armour layer
	 * gets two more humanoid models from separate layers, so worn armour is drawn over the same
	 * pose.
	 */
	public MonikaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MonikaEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.8f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity argument is ignored, so every Monika shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(MonikaEntity entity) {
		return new ResourceLocation("doki_doki_literature_club:textures/entities/monika-doki-doki-literature-club-64x-on-planetminecraft-com.png");
	}
}
