// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** The server's level (the overworld): a Level with its saved data. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(server.m_206579_(), Level.f_46428_, false);
		server.addLevel(this);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** tick: time passes, removed entities leave (the Host ticks each entity) */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		tickTime();
		entityList();
	}

	/** setDayTime */
	public void m_8615_(long time) {
		setDayTime(time);
	}

	/** getAllEntities */
	public Iterable<Entity> m_8583_() {
		return entityList();
	}

	/** sendParticles: count particles spread around the point; returns how many were sent */
	public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return standin.Particles.send(options, x, y, z, count, dx, dy, dz, speed);
	}
}
