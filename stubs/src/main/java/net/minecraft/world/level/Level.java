// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * One level, in memory: blocks by position (unset = air), block entities, entities by numeric id, game time and
 * day time, game rules, one biome for the whole level, a random source. No chunks, light engine or physics.
 */
public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();

	private final ResourceKey<Level> dimension;
	private final RegistryAccess registries;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private int nextEntityId;
	private final GameRules gameRules = new GameRules();
	private long gameTime;
	private long dayTime;
	private Holder<Biome> biome;
	private final LevelData levelData = new LevelData() {
		public GameRules m_5470_() {
			return gameRules;
		}
	};

	protected Level(RegistryAccess registries, ResourceKey<Level> dimension, boolean isClientSide) {
		this.registries = registries;
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		setBiome(new ResourceLocation("plains"));
	}

	// ---- identity, registries, data ----

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RegistryAccess m_9598_() {
		return registries;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	/** getGameRules */
	public GameRules m_46469_() {
		return gameRules;
	}

	/** getGameTime */
	public long m_46467_() {
		return gameTime;
	}

	public long m_46468_() {
		return dayTime;
	}

	/** Stand-in host: sets the day time (ServerLevel.setDayTime). */
	protected void setDayTime(long time) {
		this.dayTime = time;
	}

	/** Stand-in host: one tick of time passes (game time, and day time while the daylight cycle runs). */
	protected void tickTime() {
		gameTime++;
		if (gameRules.m_46207_(GameRules.f_46140_))
			dayTime++;
	}

	/** getCurrentDifficultyAt */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	// ---- biome ----

	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	/** Stand-in host: the one biome of the whole level (`fillbiome`). */
	public void setBiome(ResourceLocation id) {
		this.biome = registries.<Biome>m_175515_(Registries.f_256952_).m_246971_(ResourceKey.m_135785_(Registries.f_256952_, id));
	}

	// ---- blocks ----

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlockEntity */
	public void m_151523_(BlockEntity blockEntity) {
		BlockPos pos = blockEntity.m_58899_();
		BlockEntity old = blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
		blockEntity.m_142339_(this);
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	/** setBlock(pos, state, flags, recursionLeft): the old block's onRemove, the new one's onPlace, its block entity */
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block oldBlock = old.m_60734_();
		Block newBlock = state.m_60734_();
		if (!old.m_60795_())
			oldBlock.m_6810_(old, this, pos, state, false);
		if (oldBlock != newBlock && blockEntities.containsKey(pos))
			m_46747_(pos);
		if (!state.m_60795_())
			newBlock.m_6807_(state, this, pos, old, false);
		if (state.m_155947_() && newBlock instanceof EntityBlock entityBlock && m_8055_(pos) == state) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null) {
				be = entityBlock.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else
				be.m_155250_(state);
		}
		if (recursionLeft > 0) {
			if ((flags & 1) != 0)
				for (Direction d : Direction.values()) {
					BlockPos next = pos.m_121945_(d);
					BlockState nextState = m_8055_(next);
					if (!nextState.m_60795_())
						nextState.m_60734_().m_6861_(nextState, this, next, newBlock, pos, false);
				}
			if ((flags & 2) != 0 && (flags & 16) == 0)
				for (Direction d : Direction.values()) {
					BlockPos next = pos.m_121945_(d);
					BlockState nextState = m_8055_(next);
					if (nextState.m_60795_())
						continue;
					BlockState updated = nextState.m_60734_().m_7417_(nextState, d.m_122424_(), m_8055_(pos), this, next, pos);
					if (updated.m_60795_()) // updateOrDestroy: a block whose shape update leaves nothing is destroyed, with its drops
						m_7740_(next, true, null, recursionLeft - 1);
					else if (updated != nextState)
						m_6933_(next, updated, flags & ~1, recursionLeft - 1);
				}
		}
		return true;
	}

	public boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_6933_(pos, state.m_60819_().m_76188_(), 3, recursionLeft);
	}

	/** Fluids do not flow in the stand-in: a scheduled fluid tick is dropped. */
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	// ---- light: sky light 15 under the open sky and 0 under a block; block light spreads from emitting blocks, less one per step ----

	public int m_45517_(LightLayer layer, BlockPos pos) {
		if (layer == LightLayer.SKY) {
			for (BlockPos p : blocks.keySet())
				if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
					return 0;
			return 15;
		}
		int light = 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			int emission = e.getValue().m_60791_();
			if (emission <= light)
				continue;
			BlockPos p = e.getKey();
			int d = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			light = Math.max(light, emission - d);
		}
		return light;
	}

	/** getSkyDarken, as vanilla: from the sun's angle at this day time (no rain or thunder here) */
	public int m_7445_() {
		double d = dayTime / 24000.0 - 0.25;
		d -= Math.floor(d);
		float timeOfDay = (float) (d * 2.0 + (0.5 - Math.cos(d * Math.PI) / 2.0)) / 3.0F;
		float f = 1.0F - ((float) Math.cos(timeOfDay * ((float) Math.PI * 2F)) * 2.0F + 0.5F);
		return (int) (Math.max(0.0F, Math.min(1.0F, f)) * 11.0F);
	}

	// ---- entities ----

	public boolean m_7967_(Entity entity) {
		int id = entity.m_19879_();
		Entity there = id >= 0 ? entities.get(id) : null;
		if (id < 0 || there != null && there != entity && !there.m_213877_()) {
			id = nextEntityId;
			entity.m_20234_(id);
		}
		nextEntityId = Math.max(nextEntityId, id + 1);
		entity.setLevel(this);
		entities.put(id, entity);
		return true;
	}

	/** getEntity(id): the entity with that id in this level, or null */
	public Entity m_6815_(int id) {
		Entity e = entities.get(id);
		return e == null || e.m_213877_() ? null : e;
	}

	/** Stand-in host: the level's entities now, removed ones dropped (a copy: ticking may add or remove some). */
	public List<Entity> entityList() {
		entities.values().removeIf(Entity::m_213877_);
		return new ArrayList<>(entities.values());
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entityList())
			if (type.isInstance(e) && e.m_20191_().m_82381_(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : entityList())
			if (e != except && e.m_20191_().m_82381_(area) && filter.test(e))
				found.add(e);
		return found;
	}

	// ---- explosions ----

	/** explode: see Explosion */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion.BlockInteraction blocks = switch (interaction) {
			case NONE -> Explosion.BlockInteraction.KEEP;
			case MOB -> gameRules.m_46207_(GameRules.f_46132_) ? Explosion.BlockInteraction.DESTROY_WITH_DECAY : Explosion.BlockInteraction.KEEP;
			case BLOCK, TNT -> Explosion.BlockInteraction.DESTROY_WITH_DECAY;
		};
		Explosion explosion = new Explosion(this, source, x, y, z, radius, blocks);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	// ---- sounds, particles, level events: one printed line each ----

	/** playSound(player, pos, ...) */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	/** playSound(player, x, y, z, ...) */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println(String.format("sound %s at %.2f %.2f %.2f (%s, volume %.2f, pitch %.2f)", sound.m_11660_(), x, y, z, source, volume, pitch));
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		System.out.println(String.format("sound %s at %.2f %.2f %.2f (%s, volume %.2f, pitch %.2f, local)", sound.m_11660_(), x, y, z, source, volume, pitch));
	}

	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		standin.Particles.add(options, x, y, z, xd, yd, zd);
	}

	/** broadcastEntityEvent */
	public void m_7605_(Entity entity, byte event) {
		System.out.println("entity event " + event + " of " + standin.Console.describe(entity));
	}

	public void m_5898_(Player player, int type, BlockPos pos, int data) {
		System.out.println("level event " + type + " at " + pos + " (data " + data + ")");
	}
}
