/*
 * Registers the mod's single block, the Doki spawner, under the doki_doki_literature_club
 * namespace.
 */
package net.mcreator.dokidokiliteratureclub.init;

import net.mcreator.dokidokiliteratureclub.block.DokispawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DokiDokiLiteratureClubModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doki_doki_literature_club");
	/**
	 * The supplier creates the block only when the registry fires. Code must call get() only after
	 * that point.
	 */
	public static final RegistryObject<Block> DOKISPAWNER = REGISTRY.register("dokispawner", () -> new DokispawnerBlock());
}
