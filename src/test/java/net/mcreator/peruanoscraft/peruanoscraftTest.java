/*
 * Runs the mod once as CLIENT and once as SERVER in child JVMs before any test, keeping each run's
 * output with the mod-id prefix stripped; each test then checks registration order, tab
 * membership, food values, opacity, smelting and model lines in those logs.
 */
package net.mcreator.peruanoscraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.BeforeClass;
import org.junit.Test;

public class peruanoscraftTest {

	private static List<String> client, server;

	@BeforeClass
	public static void start() throws Exception {
		client = start("CLIENT");
		server = start("SERVER");
	}

	private static List<String> start(String side) throws Exception {
		// Starts net.minecraftforge.fml.common.Loader with the current java binary and classpath,
		// passing the mod class and side; stderr is merged so errors land in the log.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "net.minecraftforge.fml.common.Loader", peruanoscraft.class.getName(), side).redirectErrorStream(true).start();
		// Reads to the end of the stream before waitFor, so a full output pipe cannot block the
		// child; stripping the prefix turns peruanoscraft:ff into ff.
		List<String> log = new BufferedReader(new InputStreamReader(process.getInputStream())).lines().map(line -> line.replace("peruanoscraft:", "")).collect(Collectors.toList());
		assertEquals(log.toString(), 0, process.waitFor());
		return log;
	}

	private static String names(List<String> log, String start) {
		// Takes the text after start up to the first space or '#', e.g. "registered item ff
		// tab=tabperuano ..." gives ff; names are space-joined, and no match gives an empty
		// string.
		return log.stream().filter(line -> line.startsWith(start)).map(line -> line.substring(start.length()).split("[ #]")[0]).collect(Collectors.joining(" "));
	}

	@Test
	public void loadsBlocksThenItemsInSortOrder() {
		assertEquals("piedradesoles cincocentimos culviodechoclo", names(server, "registered block "));
		assertEquals("ff piedradesoles cincocentimos chocloconqueso chichamorada tocosh culviodechoclo choclo4", names(server, "registered item "));
	}

	@Test
	public void tabHoldsEveryBlockAndItemWithFfAsIcon() {
		// 3 blocks plus 8 items is 11; the space after tabperuano matches only when more fields
		// follow.
		assertEquals(11, client.stream().filter(line -> line.startsWith("registered") && line.contains(" tab=tabperuano ")).count());
		assertTrue(client.contains("tab tabperuano icon 1 x ff"));
	}

	@Test
	public void foodsAndDrinks() {
		for (String food : new String[] {"chichamorada tab=tabperuano stack=16 use=DRINK hunger=4 saturation=0.7", "chocloconqueso tab=tabperuano stack=16 use=EAT hunger=4 saturation=2.0", "choclo4 tab=tabperuano stack=64 use=EAT hunger=3 saturation=0.7", "tocosh tab=tabperuano stack=16 use=DRINK hunger=4 saturation=1.5"})
			assertTrue(food, server.contains("registered item " + food));
	}

	@Test
	public void culviodechocloIsNotOpaque() {
		assertTrue(server.contains("registered block culviodechoclo tab=tabperuano opaque=false"));
	}

	@Test
	public void smeltsOnePiedradesolesIntoFourCincocentimos() {
		assertTrue(server.contains("smelting 1 x piedradesoles -> 4 x cincocentimos xp 1.0"));
	}

	@Test
	public void onlyClientNamesModelsAfterObjDomain() {
		assertEquals("obj domain peruanoscraft", client.get(0));
		assertEquals("chocloconqueso chichamorada tocosh culviodechoclo choclo4", names(client, "model "));
		assertEquals("", names(server, "model ") + names(server, "obj "));
	}

}
