package net.mcreator.ultimatezombieapocalypse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.ultimatezombieapocalypse.network.InfectionzModVariables;
import net.minecraft.world.entity.LivingEntity;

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

	/** Summons the mob as a user would; returns the id the console printed. */
	static int summon(String type, double x, double y, double z) {
		String out = run("summon " + type + " " + x + " " + y + " " + z);
		Matcher m = Pattern.compile(" #(\\d+) ").matcher(out);
		if (!m.find())
			throw new AssertionError(out);
		return Integer.parseInt(m.group(1));
	}

	static LivingEntity mob(int id) {
		return (LivingEntity) Host.entity(id);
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
