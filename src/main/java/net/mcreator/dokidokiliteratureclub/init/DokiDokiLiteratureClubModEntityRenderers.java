/*
 * On the client only, pairs each of the five registered mob types with the renderer constructor
 * that draws it.
 */
package net.mcreator.dokidokiliteratureclub.init;

import net.mcreator.dokidokiliteratureclub.client.renderer.BuffsukiRenderer;
import net.mcreator.dokidokiliteratureclub.client.renderer.MonikaRenderer;
import net.mcreator.dokidokiliteratureclub.client.renderer.NatsukiRenderer;
import net.mcreator.dokidokiliteratureclub.client.renderer.SayoriRenderer;
import net.mcreator.dokidokiliteratureclub.client.renderer.YuriRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes are
 * never loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DokiDokiLiteratureClubModEntityRenderers {
	/**
	 * Passes constructor references rather than instances. The game calls each one later with a
	 * renderer context, which is the single argument every renderer constructor above takes.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DokiDokiLiteratureClubModEntities.YURI.get(), YuriRenderer::new);
		event.registerEntityRenderer(DokiDokiLiteratureClubModEntities.MONIKA.get(), MonikaRenderer::new);
		event.registerEntityRenderer(DokiDokiLiteratureClubModEntities.SAYORI.get(), SayoriRenderer::new);
		event.registerEntityRenderer(DokiDokiLiteratureClubModEntities.NATSUKI.get(), NatsukiRenderer::new);
		event.registerEntityRenderer(DokiDokiLiteratureClubModEntities.BUFFSUKI.get(), BuffsukiRenderer::new);
	}
}
