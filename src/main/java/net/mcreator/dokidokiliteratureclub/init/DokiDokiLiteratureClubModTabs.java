/*
 * Creates the mod's own creative tab and also adds four spawn eggs to one vanilla tab. Both item
 * lists are read through get() when tab contents are built, which happens after item registration.
 */
package net.mcreator.dokidokiliteratureclub.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DokiDokiLiteratureClubModTabs {
	/**
	 * The tab's id combines this namespace with "dokidoki".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doki_doki_literature_club");
	/**
	 * The title comes from a translation key, and the icon is a fresh ItemStack of the structure
	 * spawner, built whenever the supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> DOKIDOKI = REGISTRY.register("dokidoki",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doki_doki_literature_club.dokidoki")).m_257737_(() -> new ItemStack(DokiDokiLiteratureClubModItems.DOKI_STRUCTURE_SPAWNER.get())).m_257501_((parameters, tabData) -> {
				// Items show up in the tab in the order they are added here: the structure spawner
				// first, then the eggs.
				tabData.m_246326_(DokiDokiLiteratureClubModItems.DOKI_STRUCTURE_SPAWNER.get());
				tabData.m_246326_(DokiDokiLiteratureClubModItems.YURI_SPAWN_EGG.get());
				tabData.m_246326_(DokiDokiLiteratureClubModItems.MONIKA_SPAWN_EGG.get());
				tabData.m_246326_(DokiDokiLiteratureClubModItems.SAYORI_SPAWN_EGG.get());
				tabData.m_246326_(DokiDokiLiteratureClubModItems.NATSUKI_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * This event fires once for each creative tab being built. The check below makes sure the eggs
	 * are added only when the tab key equals CreativeModeTabs.f_256731_; for any other tab it does
	 * nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DokiDokiLiteratureClubModItems.YURI_SPAWN_EGG.get());
			tabData.m_246326_(DokiDokiLiteratureClubModItems.MONIKA_SPAWN_EGG.get());
			tabData.m_246326_(DokiDokiLiteratureClubModItems.SAYORI_SPAWN_EGG.get());
			tabData.m_246326_(DokiDokiLiteratureClubModItems.NATSUKI_SPAWN_EGG.get());
		}
	}
}
