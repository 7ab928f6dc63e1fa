/*
 * Renders the Buffsuki mob through GeckoLib's GeoEntityRenderer; each renderer gets a new
 * BuffsukiModel, which supplies the texture, geometry and animation resources the renderer looks
 * up.
 */
package net.mcreator.dokidokiliteratureclub.client.renderer;

import net.mcreator.dokidokiliteratureclub.entity.BuffsukiEntity;
import net.mcreator.dokidokiliteratureclub.entity.model.BuffsukiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuffsukiRenderer extends GeoEntityRenderer<BuffsukiEntity> {
	public BuffsukiRenderer(EntityRendererProvider.Context context) {
		super(context, new BuffsukiModel());
	}
}
