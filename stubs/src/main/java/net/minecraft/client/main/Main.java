// Stand-in for the Minecraft client and Forge's loader: loads the mod, then takes commands from standard input.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Main {
	private static final ServerLevel LEVEL = new ServerLevel();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			run(in.nextLine());
	}

	public static void load() throws Exception {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(entry).isDirectory())
				for (Path file : Files.walk(Path.of(entry)).filter(file -> file.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(Path.of(entry).relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						BUS.register(type);
				}
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_, new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), RENDERERS))
			BUS.post(event);
	}

	public static void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "tab" -> tab(new ResourceLocation(words[1]));
				case "use" -> System.out.println(get(ForgeRegistries.ITEMS.get(new ResourceLocation(words[1])), words[1])
						.m_6225_(new UseOnContext(LEVEL, new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])))));
				case "render" -> LEVEL.entities.forEach(Main::render);
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (Exception e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	private static <T> T get(T found, String id) {
		if (found == null)
			throw new IllegalArgumentException("unknown id " + id);
		return found;
	}

	private static void tab(ResourceLocation id) throws Exception {
		CreativeModeTab.Output output = item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		if (id.equals(CreativeModeTabs.f_256731_)) {
			System.out.println(id = CreativeModeTabs.f_256731_);
		} else {
			CreativeModeTab tab = get(Registries.f_279569_.get(id), id.toString());
			String lang = new String(Main.class.getResourceAsStream("/assets/" + id.namespace() + "/lang/en_us.json").readAllBytes());
			Matcher title = Pattern.compile(Pattern.quote("\"" + tab.title.key() + "\"") + "\\s*:\\s*\"(.*?)\"").matcher(lang);
			System.out.println(title.find() ? title.group(1) : tab.title.key());
			tab.displayItems.accept(null, output);
		}
		BUS.post(new BuildCreativeModeTabContentsEvent(id, output));
	}

	private static void render(Entity entity) {
		EntityRenderer renderer = RENDERERS.providers.get(entity.m_6095_()).create(new EntityRendererProvider.Context());
		String files = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + ": texture " + found(renderer.m_5478_(entity));
		if (renderer instanceof GeoEntityRenderer geo)
			files += ", model " + found(geo.getGeoModel().getModelResource((GeoEntity) entity)) + ", animation " + found(geo.getGeoModel().getAnimationResource((GeoEntity) entity));
		System.out.println(files);
	}

	private static String found(ResourceLocation file) {
		return file + (Main.class.getResource("/assets/" + file.namespace() + "/" + file.path()) != null ? " found" : " missing");
	}
}
