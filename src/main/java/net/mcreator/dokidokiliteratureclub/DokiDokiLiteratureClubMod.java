/*
 * Entry point for the mod doki_doki_literature_club: its constructor fetches the mod event bus and
 * passes it to the block, item, entity and tab registers, so their entries are created when the
 * bus later posts each registry.
 */
package net.mcreator.dokidokiliteratureclub;

import net.mcreator.dokidokiliteratureclub.init.DokiDokiLiteratureClubModBlocks;
import net.mcreator.dokidokiliteratureclub.init.DokiDokiLiteratureClubModEntities;
import net.mcreator.dokidokiliteratureclub.init.DokiDokiLiteratureClubModItems;
import net.mcreator.dokidokiliteratureclub.init.DokiDokiLiteratureClubModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("doki_doki_literature_club")
public class DokiDokiLiteratureClubMod {
	public DokiDokiLiteratureClubMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are handed over first, but each register reacts only to its own registry, so this
		// call order does not decide the order of registration.
		DokiDokiLiteratureClubModBlocks.REGISTRY.register(bus);
		DokiDokiLiteratureClubModItems.REGISTRY.register(bus);
		DokiDokiLiteratureClubModEntities.REGISTRY.register(bus);
		DokiDokiLiteratureClubModTabs.REGISTRY.register(bus);
	}
}
