/*
 * Runs the travelnesversion command with System.out captured and compares the printed text. With
 * the local player as source it expects one "[chat]" line holding the version read from the
 * bundled neoforge.mods.toml. With a console source that has no entity, it expects no output.
 */
package ralbenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.CommandSourceStack;

class TravelnesVersionCommandTest extends LoadedModTest {
	private static String run(CommandSourceStack source) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured only while the command runs. The finally block puts the real stream
		// back even when execute throws or the assertion fails, so later tests print normally.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			assertEquals(0, GAME.dispatcher().execute("travelnesversion", source));
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	@Test
	void thePlayerIsToldTheVersionTheLoaderRead() throws Exception {
		String modsToml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// Multiline mode matches a line such as version="1.2.0" and captures 1.2.0. The first
		// character must be a digit.
		Matcher version = Pattern.compile("(?m)^version=\"(\\d[^\"]*)\"").matcher(modsToml);
		assertTrue(version.find(), modsToml);
		assertEquals("[chat] " + version.group(1) + System.lineSeparator(), run(GAME.player().createCommandSourceStack()));
	}

	@Test
	void fromTheConsoleAFakePlayerStandsInAndNothingIsSaid() throws Exception {
		// The null entity makes a console source. Both sources must still return 0, checked in
		// run.
		assertEquals("", run(new CommandSourceStack(GAME.level(), null)));
	}
}
