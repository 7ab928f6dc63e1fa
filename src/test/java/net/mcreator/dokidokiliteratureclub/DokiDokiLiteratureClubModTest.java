package net.mcreator.dokidokiliteratureclub;

import net.mcreator.dokidokiliteratureclub.init.DokiDokiLiteratureClubModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DokiDokiLiteratureClubModTest {
	private static final String[] MOBS = {"yuri", "monika", "sayori", "natsuki", "buffsuki"};

	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	private static String run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		for (String line : lines)
			Main.run(line.replace("~", "doki_doki_literature_club:"));
		System.setOut(out);
		return buffer.toString().replace("doki_doki_literature_club:", "~");
	}

	@Test
	public void registersEveryId() {
		assertEquals("[~dokispawner][~dokispawner, ~doki_structure_spawner, ~yuri_spawn_egg, ~monika_spawn_egg, ~sayori_spawn_egg, ~natsuki_spawn_egg, ~buffsuki_spawn_egg]"
				+ "[~yuri, ~monika, ~sayori, ~natsuki, ~buffsuki][~dokidoki]",
				("" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet() + Registries.f_279569_.keySet()).replace("doki_doki_literature_club:", "~"));
	}

	@Test
	public void listsBothTabsAndRefusesUnknownIds() {
		String eggs = "  ~yuri_spawn_egg\n  ~monika_spawn_egg\n  ~sayori_spawn_egg\n  ~natsuki_spawn_egg\n";
		assertEquals("Doki Doki\n  ~doki_structure_spawner\n" + eggs + "minecraft:spawn_eggs\n" + eggs + "error: unknown id nope:x\nerror: unknown id nope:x\n",
				run("tab ~dokidoki", "tab minecraft:spawn_eggs", "tab nope:x", "use nope:x 0 64 0"));
	}

	@Test
	public void eachEggSpawnsItsMobWithItsAttributes() {
		for (String mob : MOBS)
			assertEquals("added ~" + mob + " at 0.5 65.0 0.5, max health 20.0\nSUCCESS\n", run("use ~" + mob + "_spawn_egg 0 64 0"));
	}

	@Test
	public void everyRendererFindsItsFiles() {
		for (String mob : MOBS)
			run("use ~" + mob + "_spawn_egg 0 64 0");
		String rendered = run("render");
		assertTrue(rendered, rendered.contains("~buffsuki: texture ~textures/entities/buffsuki.png found, model ~geo/buffsuki.geo.json found, animation ~animations/buffsuki.animation.json found"));
		for (String mob : MOBS)
			assertTrue(rendered, rendered.contains("~" + mob + ": texture") && !rendered.contains("missing"));
	}

	@Test
	public void spawnerBlockSpawnsTheClubOnTheServerOnly() {
		assertEquals("set ~dokispawner at 0 65 0\n" + "added ~yuri at 0.5 65.0 0.5, max health 20.0\nadded ~monika at 0.5 65.0 0.5, max health 20.0\n"
				+ "added ~sayori at 0.5 65.0 0.5, max health 20.0\nadded ~natsuki at 0.5 65.0 0.5, max health 20.0\nSUCCESS\n", run("use ~dokispawner 0 64 0"));
		Level client = new Level(true) {
		};
		DokiDokiLiteratureClubModBlocks.DOKISPAWNER.get().m_6807_(null, client, new BlockPos(0, 0, 0), null, false);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void structureSpawnerPlacesItsStructure() {
		assertEquals("~doki_structure placed at 5 64 5, file found\nSUCCESS\n", run("use ~doki_structure_spawner 5 64 5"));
	}
}
