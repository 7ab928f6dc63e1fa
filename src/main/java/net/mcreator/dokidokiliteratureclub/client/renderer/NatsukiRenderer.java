/*
 * Draws each Natsuki as a humanoid mob, adds a layer for any armour it wears, and always uses one
 * texture path.
 */
package net.mcreator.dokidokiliteratureclub.client.renderer;

import net.mcreator.dokidokiliteratureclub.entity.NatsukiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NatsukiRenderer extends HumanoidMobRenderer<NatsukiEntity, HumanoidModel<NatsukiEntity>> {
	/**
	 * The order matters. The superclass must be built with the body model first, because the
	 * armour layer is then given this renderer as its parent and draws two more humanoid models.
	 */
	public NatsukiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<NatsukiEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.8f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns the same resource path for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(NatsukiEntity entity) {
		return new ResourceLocation("doki_doki_literature_club:textures/entities/natsuki-doki-doki-literature-club-64x-on-planetminecraft-com.png");
	}
}
