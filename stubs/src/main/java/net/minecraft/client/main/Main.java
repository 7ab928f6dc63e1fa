// Stand-in for Minecraft's client and Forge's loader: loads the mod, then reads commands.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class Main {
	private static final ServerLevel LEVEL = new ServerLevel();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Reads one command per input line; Minecraft's Main.main instead parses launch options and
	 * starts the game.
	 */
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
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						BUS.register(type);
				}
		// Each registry object is itself posted as the event; Forge posts a RegisterEvent for each
		// registry instead.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_, new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), RENDERERS))
			BUS.post(event);
	}

	public static void run(String line) {
		String[] words = line.split(" ");
		try {
			switch (words[0]) {
				case "tab" -> tab(new ResourceLocation(words[1]));
				case "use" -> System.out.println(Objects.requireNonNull(ForgeRegistries.ITEMS.get(new ResourceLocation(words[1])), "unknown id " + words[1])
						.m_6225_(new UseOnContext(LEVEL, new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])))));
				case "render" -> LEVEL.entities.forEach(Main::render);
				default -> throw new IllegalArgumentException("unknown command " + line);
			}
		} catch (Exception e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	private static void tab(ResourceLocation id) throws Exception {
		CreativeModeTab.Output output = item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		if (id.equals(CreativeModeTabs.f_256731_)) // keys are interned, as in the game
			System.out.println(id = CreativeModeTabs.f_256731_);
		else {
			CreativeModeTab tab = Objects.requireNonNull(Registries.f_279569_.get(id), "unknown id " + id);
			List<String> lang = List.of(new String(Main.class.getResourceAsStream("/assets/" + id.namespace() + "/lang/en_us.json").readAllBytes()).split("\""));
			System.out.println(lang.get(lang.indexOf(tab.title.key()) + 2));
			tab.displayItems.accept(null, output);
		}
		BUS.post(new BuildCreativeModeTabContentsEvent(id, output));
	}

	private static void render(Entity entity) {
		var renderer = RENDERERS.providers.get(entity.m_6095_()).create(new EntityRendererProvider.Context());
		String files = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + ": texture " + found(renderer.m_5478_(entity));
		if (renderer instanceof GeoEntityRenderer geo)
			files += ", model " + found(geo.getGeoModel().getModelResource(entity)) + ", animation " + found(geo.getGeoModel().getAnimationResource(entity));
		System.out.println(files);
	}

	private static String found(ResourceLocation file) {
		return file + (Main.class.getResource("/assets/" + file.namespace() + "/" + file.path()) != null ? " found" : " missing");
	}
}
