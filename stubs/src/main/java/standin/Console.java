// Stand-in host: the console (one command a line from stdin; host commands, else the Brigadier dispatcher as the player).
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.IForgeRegistry;

public final class Console {
	/** A host command: its words after the name. */
	@FunctionalInterface
	public interface Command {
		void run(String[] args) throws Exception;
	}

	private record Entry(String usage, Command command) {
	}

	private static Console instance;
	private final Map<String, Entry> commands = new LinkedHashMap<>();

	private Console() {
		WorldCommands.register(this);
		EntityCommands.register(this);
		ItemCommands.register(this);
	}

	/** The console, with the mod loaded and the game started. */
	public static synchronized Console get() {
		if (instance == null) {
			onServer(Host::start);
			instance = new Console();
		}
		return instance;
	}

	public void add(String name, String usage, Command command) {
		commands.put(name, new Entry(usage, command));
	}

	/** Runs one line on the server thread; what it did is printed. Never throws. */
	public static void run(String line) {
		Console c = get();
		onServer(() -> c.exec(line.trim()));
	}

	public static void main(String[] args) throws IOException {
		get();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			run(line);
		}
	}

	/** Runs r on a thread of the SERVER thread group (as Forge's server thread), and waits for it. */
	public static void onServer(Runnable r) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			r.run();
			return;
		}
		Throwable[] failed = new Throwable[1];
		Thread t = new Thread(SidedThreadGroups.SERVER, () -> {
			try {
				r.run();
			} catch (Throwable e) {
				failed[0] = e;
			}
		}, "Server thread");
		t.start();
		try {
			t.join();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		if (failed[0] instanceof RuntimeException re)
			throw re;
		if (failed[0] instanceof Error er)
			throw er;
	}

	private void exec(String line) {
		if (line.isEmpty())
			return;
		String[] words = line.split("\\s+");
		Entry e = commands.get(words[0]);
		if (e == null) {
			dispatch(line);
			return;
		}
		String[] args = new String[words.length - 1];
		System.arraycopy(words, 1, args, 0, args.length);
		java.util.Set<Entity> before = new java.util.HashSet<>(Host.entities());
		try {
			e.command().run(args);
			if (!words[0].equals("summon") && !words[0].equals("spawn"))
				for (Entity n : Host.entities()) // what the command made appear (an egg's mob, dropped items...), with the ids to name them by
					if (!before.contains(n) && n != Host.player)
						System.out.println("new entity " + describe(n) + " at " + n.m_20185_() + " " + n.m_20186_() + " " + n.m_20189_());
		} catch (UsageException | NumberFormatException | ArrayIndexOutOfBoundsException x) {
			System.out.println((x.getMessage() == null || x instanceof ArrayIndexOutOfBoundsException ? "" : x.getMessage() + "; ") + "usage: " + words[0] + " " + e.usage());
		} catch (Throwable t) {
			Host.guarded(words[0], () -> {
				throw t instanceof RuntimeException r ? r : new RuntimeException(t);
			});
		}
	}

	/** The player's op level: the single-player owner with cheats on, as the host's vanilla commands assume. */
	private static final int OWNER_PERMISSION_LEVEL = 4;

	/** As the player typed it: the server's dispatcher; a syntax error is printed as the server tells it. */
	private static void dispatch(String line) {
		CommandSourceStack source = new CommandSourceStack(Host.level, OWNER_PERMISSION_LEVEL, Host.server);
		Host.guarded("command " + line, () -> {
			try {
				int result = Loader.dispatcher().execute(line, source);
				System.out.println("command " + line.split("\\s+")[0] + " returned " + result);
			} catch (CommandSyntaxException e) {
				Loader.COMMANDS.m_230957_(source, line); // tells the player what is wrong, as the server does (the parse fails the same way)
			}
		});
	}

	/** A wrong argument: the command's usage is printed. */
	public static class UsageException extends RuntimeException {
		public UsageException(String message) {
			super(message);
		}
	}

	// argument helpers for the command classes

	/** "@p" is the player; a number is the id that summon printed. */
	public static Entity entity(String arg) {
		if (arg.equals("@p") || arg.equals("@s"))
			return Host.player;
		Entity e;
		try {
			e = Host.entity(Integer.parseInt(arg));
		} catch (NumberFormatException x) {
			throw new UsageException("not an entity: " + arg);
		}
		if (e == null)
			throw new UsageException("no entity with id " + arg);
		return e;
	}

	public static BlockPos pos(String[] args, int from) {
		return new BlockPos(coord(args[from], Host.player.m_20183_().m_123341_()), coord(args[from + 1], Host.player.m_20183_().m_123342_()),
				coord(args[from + 2], Host.player.m_20183_().m_123343_()));
	}

	private static int coord(String s, int here) {
		if (s.startsWith("~"))
			return here + (s.length() > 1 ? (int) Math.floor(Double.parseDouble(s.substring(1))) : 0);
		return (int) Math.floor(Double.parseDouble(s));
	}

	public static double num(String s) {
		return Double.parseDouble(s);
	}

	/** The registry entry under the id (no namespace: minecraft), or a usage error naming what is unknown. */
	public static <T> T lookup(IForgeRegistry<T> registry, String id, String what) {
		ResourceLocation rl = new ResourceLocation(id);
		T value = registry.getValue(rl);
		if (value == null)
			throw new UsageException("unknown " + what + " " + rl);
		return value;
	}

	public static String describe(Entity e) {
		String what = EntityType.m_20613_(e.m_6095_()) + " #" + e.m_19879_();
		return e instanceof ItemEntity item ? what + " (" + WorldCommands.stack(item.m_32055_()) + ")" : what;
	}

	public static String at(BlockPos p) {
		return p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_();
	}
}
