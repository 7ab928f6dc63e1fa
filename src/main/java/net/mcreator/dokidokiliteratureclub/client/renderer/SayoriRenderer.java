/*
 * Gives the Sayori mob a humanoid model, an armour layer and one constant skin, following the same
 * layout as the other three humanoid renderers.
 */
package net.mcreator.dokidokiliteratureclub.client.renderer;

import net.mcreator.dokidokiliteratureclub.entity.SayoriEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SayoriRenderer extends HumanoidMobRenderer<SayoriEntity, HumanoidModel<SayoriEntity>> {
	/**
	 * The constructor passes the body model and a 0.8f shadow radius up to the superclass. It then
	 * registers one HumanoidArmorLayer, which is built from two separate humanoid models taken
	 * from their own layers.
	 */
	public SayoriRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SayoriEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.8f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The path is fixed, so the entity argument has no effect on the texture.
	 */
	@Override
	public ResourceLocation m_5478_(SayoriEntity entity) {
		return new ResourceLocation("doki_doki_literature_club:textures/entities/sayori-doki-doki-literature-club-64x-on-planetminecraft-com.png");
	}
}
