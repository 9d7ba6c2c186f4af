// Stand-in host: the one single-player game (server, overworld, player) and its tick loop.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public final class Host {
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	/** Ticks run since the start. */
	public static long ticks;

	private Host() {
	}

	/** Loads the mod (once), then makes the server, the overworld and the player (id 0, at 0 64 0). */
	public static synchronized void start() {
		if (server != null)
			return;
		Console.onServer(Loader::load);
		server = new MinecraftServer();
		level = new ServerLevel(server);
		player = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes()), "Player"));
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
	}

	/** One game tick, in vanilla's order (on the server thread). */
	public static void tick() {
		Console.onServer(Host::tickNow);
	}

	private static void tickNow() {
		start();
		ticks++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level));
		level.m_8793_(() -> true);
		for (Entity e : entities()) {
			if (e == player || e.m_213877_())
				continue;
			guarded("tick of " + e, e::m_8119_);
		}
		if (!player.m_213877_()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			guarded("tick of the player", player::m_8119_);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			if (player.m_6084_() && !player.m_5833_()) {
				AABB box = player.m_20191_();
				for (Entity e : entities())
					if (e != player && !e.m_213877_() && e.m_20191_().m_82381_(box))
						guarded("playerTouch of " + e, () -> e.m_6123_(player));
			}
		}
		if (player.m_213877_()) // its 20 death ticks are over: the player respawns
			EntityCommands.respawn();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
	}

	/** The level's entities now (a copy: ticking may add or remove some). */
	public static List<Entity> entities() {
		List<Entity> list = new ArrayList<>();
		for (Entity e : level.m_8583_())
			list.add(e);
		return list;
	}

	/** The entity of the level with that id, or null. */
	public static Entity entity(int id) {
		return level.m_6815_(id);
	}

	/** Runs r; what it throws is printed, not thrown (the game goes on, as the console promises). */
	public static void guarded(String what, Runnable r) {
		try {
			r.run();
		} catch (Throwable t) {
			String line = what + " threw " + t.getClass().getName() + ": " + t.getMessage();
			Bus.errors.add(line);
			StackTraceElement[] st = t.getStackTrace();
			String where = st.length > 0 ? st[0].toString() : "";
			if (!reported.add(line + where)) // the same failure again (each tick): counted in Bus.errors, printed once
				return;
			System.out.println(line);
			for (int i = 0; i < Math.min(3, st.length); i++)
				System.out.println("    at " + st[i]);
		}
	}

	private static final java.util.Set<String> reported = new java.util.HashSet<>();
}
