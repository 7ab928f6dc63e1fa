/*
 * JUnit tests that load the mod once through Main, feed it text commands and compare what it
 * prints for tab contents, spawn eggs, renderer files, the spawner block and the structure item.
 */
package net.mcreator.dokidokiliteratureclub;

import net.minecraft.client.main.Main;

import org.junit.BeforeClass;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DokiDokiLiteratureClubModTest {
	/**
	 * Order matters: spawnerBlockSpawnsTheClub takes the first four as the block's spawn order,
	 * and buffsuki, last, is the one mob the block does not spawn.
	 */
	private static final String[] MOBS = {"yuri", "monika", "sayori", "natsuki", "buffsuki"};

	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	// "~" stands for the mod's namespace.
	private static String run(String... lines) {
		// Main.run catches exceptions and prints them, so an error still lands in the buffer and
		// System.out is restored afterwards.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		for (String line : lines)
			Main.run(line.replace("~", "doki_doki_literature_club:"));
		System.setOut(out);
		return buffer.toString().replace("doki_doki_literature_club:", "~");
	}

	@Test
	public void listsBothTabsAndRefusesUnknownIds() {
		String eggs = "  ~yuri_spawn_egg\n  ~monika_spawn_egg\n  ~sayori_spawn_egg\n  ~natsuki_spawn_egg\n";
		// Each tab lists the four club eggs but not buffsuki's; an unknown id fails the same way
		// for tab and use.
		assertEquals("Doki Doki\n  ~doki_structure_spawner\n" + eggs + "minecraft:spawn_eggs\n" + eggs + "error: unknown id nope:x\nerror: unknown id nope:x\n",
				run("tab ~dokidoki", "tab minecraft:spawn_eggs", "tab nope:x", "use nope:x 0 64 0"));
	}

	@Test
	public void eachEggSpawnsItsMobWithItsAttributes() {
		// Clicking 0 64 0 spawns one block up and centred, at 0.5 65.0 0.5.
		for (String mob : MOBS)
			assertEquals("added ~" + mob + " at 0.5 65.0 0.5, max health 20.0\nSUCCESS\n", run("use ~" + mob + "_spawn_egg 0 64 0"));
	}

	@Test
	public void everyRendererFindsItsFiles() {
		for (String mob : MOBS)
			run("use ~" + mob + "_spawn_egg 0 64 0");
		String rendered = run("render");
		for (String mob : MOBS)
			assertTrue(rendered, rendered.contains("~" + mob + ": texture") && !rendered.contains("missing"));
		assertTrue(rendered.contains("buffsuki.png found, model ~geo/buffsuki.geo.json found, animation ~animations/buffsuki.animation.json found"));
	}

	@Test
	public void spawnerBlockSpawnsTheClub() {
		String club = "";
		for (int i = 0; i < 4; i++)
			club += "added ~" + MOBS[i] + " at 0.5 65.0 0.5, max health 20.0\n";
		assertEquals("set ~dokispawner at 0 65 0\n" + club + "SUCCESS\n", run("use ~dokispawner 0 64 0"));
	}

	@Test
	public void structureSpawnerPlacesItsStructure() {
		assertEquals("~doki_structure placed at 5 64 5, file found\nSUCCESS\n", run("use ~doki_structure_spawner 5 64 5"));
	}
}
