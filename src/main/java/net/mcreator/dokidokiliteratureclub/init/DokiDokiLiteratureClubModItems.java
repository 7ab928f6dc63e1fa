/*
 * Registers the mod's items: a block item for the Doki spawner, the structure spawner item, and
 * one spawn egg for each of the five mob types. Each item is created lazily when the item registry
 * fires.
 */
package net.mcreator.dokidokiliteratureclub.init;

import net.mcreator.dokidokiliteratureclub.item.DokiStructureSpawnerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DokiDokiLiteratureClubModItems {
	/**
	 * This must stay above every field that registers an item, because static initialisers run top
	 * to bottom. If it were moved below DOKISPAWNER, block() would call register on null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doki_doki_literature_club");
	/**
	 * The item name is taken from the block's registry id, so the block item and the block share
	 * the name "dokispawner".
	 */
	public static final RegistryObject<Item> DOKISPAWNER = block(DokiDokiLiteratureClubModBlocks.DOKISPAWNER);
	public static final RegistryObject<Item> DOKI_STRUCTURE_SPAWNER = REGISTRY.register("doki_structure_spawner", () -> new DokiStructureSpawnerItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject, not the type, so the entity type is resolved
	 * only when needed. Both colour arguments are -1 for every egg.
	 */
	public static final RegistryObject<Item> YURI_SPAWN_EGG = REGISTRY.register("yuri_spawn_egg",
			() -> new ForgeSpawnEggItem(DokiDokiLiteratureClubModEntities.YURI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MONIKA_SPAWN_EGG = REGISTRY.register("monika_spawn_egg",
			() -> new ForgeSpawnEggItem(DokiDokiLiteratureClubModEntities.MONIKA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAYORI_SPAWN_EGG = REGISTRY.register("sayori_spawn_egg",
			() -> new ForgeSpawnEggItem(DokiDokiLiteratureClubModEntities.SAYORI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NATSUKI_SPAWN_EGG = REGISTRY.register("natsuki_spawn_egg",
			() -> new ForgeSpawnEggItem(DokiDokiLiteratureClubModEntities.NATSUKI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUFFSUKI_SPAWN_EGG = REGISTRY.register("buffsuki_spawn_egg",
			() -> new ForgeSpawnEggItem(DokiDokiLiteratureClubModEntities.BUFFSUKI, -1, -1, new Item.Properties()));

	/**
	 * block.get() is called only inside the supplier, so the block has to be registered before
	 * this item's supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
