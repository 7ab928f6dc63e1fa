/*
 * Declares the mod's five mob types and ties them into Forge's mod-bus lifecycle. Each type goes
 * through register, which keeps its builder and builds the type only when the entity registry
 * fires. On common setup, each entity's own static init runs on the main thread. The attribute
 * event then attaches an attribute set to each type. Both handlers call get() on the
 * RegistryObjects, so they depend on registration having already happened.
 */
package net.mcreator.dokidokiliteratureclub.init;

import net.mcreator.dokidokiliteratureclub.entity.BuffsukiEntity;
import net.mcreator.dokidokiliteratureclub.entity.MonikaEntity;
import net.mcreator.dokidokiliteratureclub.entity.NatsukiEntity;
import net.mcreator.dokidokiliteratureclub.entity.SayoriEntity;
import net.mcreator.dokidokiliteratureclub.entity.YuriEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DokiDokiLiteratureClubModEntities {
	/**
	 * Every field below registers into this one deferred register. It therefore must be declared
	 * first: static fields initialise in order, and register would otherwise see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "doki_doki_literature_club");
	/**
	 * All five builders share the same settings: MONSTER category, velocity updates, a tracking
	 * range of 64 and an update interval of 3. Each also reuses its entity's constructor as the
	 * client factory.
	 */
	public static final RegistryObject<EntityType<YuriEntity>> YURI = register("yuri",
			EntityType.Builder.<YuriEntity>m_20704_(YuriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YuriEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<MonikaEntity>> MONIKA = register("monika",
			EntityType.Builder.<MonikaEntity>m_20704_(MonikaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonikaEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<SayoriEntity>> SAYORI = register("sayori",
			EntityType.Builder.<SayoriEntity>m_20704_(SayoriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SayoriEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<NatsukiEntity>> NATSUKI = register("natsuki",
			EntityType.Builder.<NatsukiEntity>m_20704_(NatsukiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NatsukiEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * This is the only type whose first m_20699_ argument is 0.6f instead of 0.8f. The second
	 * argument, 1.8f, is the same for all five.
	 */
	public static final RegistryObject<EntityType<BuffsukiEntity>> BUFFSUKI = register("buffsuki",
			EntityType.Builder.<BuffsukiEntity>m_20704_(BuffsukiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuffsukiEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when the class loads, but m_20712_ runs only inside the supplier.
	 * That means each type is built with its registry name when Forge registers entities.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase. The five
		// init methods run in the order written.
		event.enqueueWork(() -> {
			YuriEntity.init();
			MonikaEntity.init();
			SayoriEntity.init();
			NatsukiEntity.init();
			BuffsukiEntity.init();
		});
	}

	/**
	 * Each createAttributes() result is turned into a finished attribute set with m_22265_ and
	 * stored against its type. A new mob type needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(YURI.get(), YuriEntity.createAttributes().m_22265_());
		event.put(MONIKA.get(), MonikaEntity.createAttributes().m_22265_());
		event.put(SAYORI.get(), SayoriEntity.createAttributes().m_22265_());
		event.put(NATSUKI.get(), NatsukiEntity.createAttributes().m_22265_());
		event.put(BUFFSUKI.get(), BuffsukiEntity.createAttributes().m_22265_());
	}
}
