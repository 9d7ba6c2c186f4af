package net.mcreator.ultimatezombieapocalypse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;

import standin.Console;
import standin.Host;

/** Loads the mod once per test class (each runs in its own JVM) and drives it through the console's commands. */
final class Game {
	/** What loading the mod printed. */
	static final String LOAD = capture(Console::get);

	private Game() {
	}

	/** Runs the lines as a user types them; returns what they printed. */
	static String run(String... lines) {
		return capture(() -> {
			for (String line : lines)
				Console.run(line);
		});
	}

	static InfectionzModVariables.WorldVariables vars() {
		return InfectionzModVariables.WorldVariables.get(Host.level);
	}

	private static String capture(Runnable r) {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		try {
			r.run();
		} finally {
			System.setOut(old);
		}
		String out = buf.toString(StandardCharsets.UTF_8);
		old.print(out);
		return out;
	}
}
